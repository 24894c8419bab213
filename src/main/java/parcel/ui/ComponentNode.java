/*
 * Represents a node in a tree of Koin instance factories, identified by a random UUID. bind files
 * each factory under a key built from its primary type, qualifier and scope qualifier, and
 * children holds nested nodes that collectNodes walks. Equality and hashing use the uuid alone, so
 * sets de-duplicate nodes by that string rather than by contents.
 */
package parcel.ui;

import org.koin.core.instance.InstanceFactory;

import definitions.DefinitionKeys;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentNode {
    public final HashMap bindings;
    public final ArrayList children;
    public final String uuid;
    public final HashSet tags = new HashSet();
    public final HashSet visited = new HashSet();

    public ComponentNode() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        this.uuid = uuid;
        this.bindings = new HashMap();
        this.children = new ArrayList();
    }

    public final void bind(InstanceFactory binding) {
        // A later binding with the same type, qualifier and scope qualifier replaces the earlier
        // one in the map.
        String mapping = DefinitionKeys.mappingKey(binding.getBeanDefinition().getPrimaryType(), binding.getBeanDefinition().getQualifier(), binding.getBeanDefinition().getScopeQualifier());
        Intrinsics.checkNotNullParameter(mapping, "mapping");
        this.bindings.put(mapping, binding);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ComponentNode.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.uuid, ((ComponentNode) obj).uuid);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.uuid.hashCode();
    }
}
