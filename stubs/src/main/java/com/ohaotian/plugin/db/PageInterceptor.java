// Stand-in for the platform library's paging plug-in for MyBatis: a select whose arguments hold a
// Page is counted first (the count goes into the Page), then limited to the Page's rows, unless
// the page size is below 1 (no paging).
package com.ohaotian.plugin.db;

import org.apache.ibatis.executor.statement.StatementHandler;
import org.apache.ibatis.mapping.BoundSql;
import org.apache.ibatis.mapping.MappedStatement;
import org.apache.ibatis.mapping.ParameterMapping;
import org.apache.ibatis.mapping.SqlCommandType;
import org.apache.ibatis.plugin.Interceptor;
import org.apache.ibatis.plugin.Intercepts;
import org.apache.ibatis.plugin.Invocation;
import org.apache.ibatis.plugin.Signature;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.SystemMetaObject;
import org.apache.ibatis.reflection.property.PropertyTokenizer;
import org.apache.ibatis.scripting.defaults.DefaultParameterHandler;
import org.springframework.stereotype.Component;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

@Component
@Intercepts(@Signature(type = StatementHandler.class, method = "prepare", args = {Connection.class, Integer.class}))
public class PageInterceptor implements Interceptor {

    @Override
    public Object intercept(Invocation invocation) throws Throwable {
        StatementHandler handler = (StatementHandler) invocation.getTarget();
        MetaObject meta = SystemMetaObject.forObject(handler);
        MappedStatement statement = (MappedStatement) meta.getValue("delegate.mappedStatement");
        BoundSql boundSql = handler.getBoundSql();
        Page<?> page = findPage(boundSql.getParameterObject());
        if (page != null && statement.getSqlCommandType() == SqlCommandType.SELECT) {
            String sql = boundSql.getSql();
            page.setTotalCount(count((Connection) invocation.getArgs()[0], statement, boundSql, sql));
            if (page.getPageSize() > 0) {
                meta.setValue("delegate.boundSql.sql", sql + " LIMIT " + page.getOffset() + ", " + page.getLimit());
            }
        }
        return invocation.proceed();
    }

    private static Page<?> findPage(Object parameter) {
        if (parameter instanceof Page) {
            return (Page<?>) parameter;
        }
        if (parameter instanceof Map) {
            for (Object value : ((Map<?, ?>) parameter).values()) {
                if (value instanceof Page) {
                    return (Page<?>) value;
                }
            }
        }
        return null;
    }

    private static int count(Connection connection, MappedStatement statement, BoundSql boundSql, String sql) throws SQLException {
        BoundSql countSql = new BoundSql(statement.getConfiguration(), "SELECT COUNT(*) FROM (" + sql + ") page_count",
                boundSql.getParameterMappings(), boundSql.getParameterObject());
        for (ParameterMapping mapping : boundSql.getParameterMappings()) {
            String name = new PropertyTokenizer(mapping.getProperty()).getName();
            if (boundSql.hasAdditionalParameter(name)) {
                countSql.setAdditionalParameter(name, boundSql.getAdditionalParameter(name));
            }
        }
        try (PreparedStatement ps = connection.prepareStatement(countSql.getSql())) {
            new DefaultParameterHandler(statement, boundSql.getParameterObject(), countSql).setParameters(ps);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getInt(1) : 0;
            }
        }
    }
}
