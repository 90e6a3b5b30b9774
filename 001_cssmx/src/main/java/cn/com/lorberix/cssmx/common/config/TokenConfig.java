/*
 * Issues and checks HS256-signed JWTs with one shared signing key. createToken always produces the
 * same two claims with a 24-hour expiry. parseToken reports a bad token by returning an object
 * without userName, which AuthorizationInterceptor checks, and does not throw.
 */
package cn.com.lorberix.cssmx.common.config;

import cn.com.lorberix.cssmx.exception.StatusCode;

import com.alibaba.fastjson.JSONObject;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class TokenConfig {

    private static final Logger log = LoggerFactory.getLogger(TokenConfig.class);

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, which is one day; the int product fits before it is
     * widened to long.
     */
    private static final long EXPIRE_TIME = 24 * 60 * 60 * 1000;
    private static final String userName = "gdws";

    private static final String TOKEN_SECRET = "TOKEN_SECRET_PLACEHOLDER";

    public static String createToken() {
        Date date = new Date(System.currentTimeMillis() + EXPIRE_TIME);
        JwtBuilder jwtBuilder = Jwts.builder();
        Map<String, Object> map = new HashMap<>();
        map.put("userName", userName);
        map.put("id", "gdwsId");
        return jwtBuilder
                .setClaims(map)
                .setExpiration(date)
                .signWith(SignatureAlgorithm.HS256, TOKEN_SECRET)
                .compact();
    }

    /**
     * Any parsing failure, such as a wrong signature, an expired token or malformed input, is
     * caught and yields only a code entry. On success the result holds the expiration and the
     * userName claim.
     */
    public static JSONObject parseToken(String token) {
        Claims claims;
        try {
            claims = Jwts.parser().setSigningKey(TOKEN_SECRET).parseClaimsJws(token).getBody();
        } catch (Exception e) {
            JSONObject info = new JSONObject();
            info.put("code", StatusCode.TOKEN_EXCEPTION.getCode());
            return info;
        }
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("expiration", claims.getExpiration());
        jsonObject.put("userName", claims.get("userName"));
        return jsonObject;
    }
}
