CREATE TABLE IF NOT EXISTS t_hk_camera (
    id VARCHAR(64),
    camera_index_code VARCHAR(64),
    camera_type INT,
    name VARCHAR(255),
    status INT,
    unit_index_code VARCHAR(64),
    gb_index_code VARCHAR(64),
    device_index_code VARCHAR(64),
    latitude DECIMAL(18, 10),
    longitude DECIMAL(18, 10),
    altitude DECIMAL(18, 6),
    pixel VARCHAR(64),
    install_place VARCHAR(255),
    matrix_code VARCHAR(64),
    chan_num VARCHAR(64),
    viewshed VARCHAR(255),
    capability_set VARCHAR(255),
    intelligent_set VARCHAR(255),
    record_location VARCHAR(64),
    ptz_controller VARCHAR(64),
    device_resource_type VARCHAR(64),
    channel_type VARCHAR(64),
    trans_type VARCHAR(64),
    update_time VARCHAR(64),
    create_time VARCHAR(64),
    camera_type_name VARCHAR(64),
    capability_set_name VARCHAR(255),
    intelligent_set_name VARCHAR(255),
    record_location_name VARCHAR(64),
    ptz_controller_name VARCHAR(64),
    device_resource_type_name VARCHAR(64),
    channel_type_name VARCHAR(64),
    trans_type_name VARCHAR(64),
    treaty_type VARCHAR(64),
    treaty_type_name VARCHAR(64),
    status_name VARCHAR(64),
    flag VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS t_water (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    record TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS house_construction_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    record TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS house_construction_license_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    record TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS house_construction_insert_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    record TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS project_basic_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    record TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS ownership_approval_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    record TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS spatial_data (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    record TEXT,
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS construction_permit_info (
    rowguid VARCHAR(64),
    prjnum VARCHAR(64),
    gcdd TEXT,
    xmmc TEXT,
    jhjgrq VARCHAR(32),
    jhkgrq VARCHAR(32),
    zdh VARCHAR(64),
    beizhu TEXT,
    createtime VARCHAR(10)
);

CREATE TABLE IF NOT EXISTS construction_permit_primary_key_request_persion_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    sqjlbs VARCHAR(64),
    dwmc TEXT,
    dwlx INT,
    jzsxm TEXT,
    createtime VARCHAR(10)
);
