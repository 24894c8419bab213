/*
 * Presents an outgoing body as read-channel content. The metadata is read once from the original
 * content in the constructor, and the body comes from the given channel instead of the original.
 */
package app.logging2;

import io.ktor.utils.io.C_2;
import io.ktor.utils.io.y_2;

import B9.OutgoingContent;
import B9.ReadChannelContent;

import la.Intrinsics;

public final class ContentWrapper extends ReadChannelContent {
    public final y_2 channel;
    public final A9.f contentType;
    public final Long contentLength;
    public final A9.y_2 status;
    public final A9.o_2 headers;

    public ContentWrapper(OutgoingContent originalContent, y_2 byteReadChannel) {
        super();
        // originalContent must be non-null, while byteReadChannel is stored without a check.
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = byteReadChannel;
        this.contentType = originalContent.b();
        this.contentLength = originalContent.a();
        this.status = originalContent.d();
        this.headers = originalContent.c();
    }

    /**
     * Each of a() to e() returns only what was stored at construction; the original content is not
     * consulted again.
     */
    @Override
    public final Long a() {
        return this.contentLength;
    }

    @Override
    public final A9.f b() {
        return this.contentType;
    }

    @Override
    public final A9.o_2 c() {
        return this.headers;
    }

    @Override
    public final A9.y_2 d() {
        return this.status;
    }

    @Override
    public final C_2 e() {
        return this.channel;
    }
}
