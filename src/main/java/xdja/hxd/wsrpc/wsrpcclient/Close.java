package xdja.hxd.wsrpc.wsrpcclient;

/**
 * Java class for the {@code Close} element of namespace http://wsrpc.hxd.xdja/,
 * declared in {@link ObjectFactory}.
 *
 */
public class Close {
}
