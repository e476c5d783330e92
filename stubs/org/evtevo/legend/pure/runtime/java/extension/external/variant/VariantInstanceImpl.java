// Stand-in for the Pure runtime's variant extension: a Variant value, held as a JSON tree.
package org.evtevo.legend.pure.runtime.java.extension.external.variant;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.NullNode;
import org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.variant.Variant;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;

/**
 * A Pure {@code meta::pure::metamodel::variant::Variant}: a JSON value (null, a boolean, a number, a
 * string, an array or an object). Its text is its JSON, written compactly; two variants are equal
 * where their JSON values are.
 */
public class VariantInstanceImpl extends Root_meta_pure_metamodel_type_Any_Impl implements Variant
{
    private final JsonNode json;

    public VariantInstanceImpl(JsonNode json)
    {
        super("Anonymous_NoCounter");
        this.json = (json == null) ? NullNode.getInstance() : json;
    }

    public JsonNode getJson()
    {
        return this.json;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::variant::Variant";
    }

    @Override
    public String toString()
    {
        return this.json.toString();
    }

    @Override
    public String toString(ExecutionSupport executionSupport)
    {
        return toString();
    }

    @Override
    public boolean pureEquals(Object other)
    {
        return (other instanceof VariantInstanceImpl) && this.json.equals(((VariantInstanceImpl) other).json);
    }

    @Override
    public int pureHashCode()
    {
        return this.json.hashCode();
    }

    @Override
    public Variant _classifierGenericType(GenericType value)
    {
        super._classifierGenericType(value);
        return this;
    }

    @Override
    public Variant _classifierGenericTypeRemove()
    {
        super._classifierGenericTypeRemove();
        return this;
    }

    @Override
    public Variant _elementOverride(ElementOverride value)
    {
        super._elementOverride(value);
        return this;
    }

    @Override
    public Variant _elementOverrideRemove()
    {
        super._elementOverrideRemove();
        return this;
    }

    @Override
    public Variant copy()
    {
        return new VariantInstanceImpl(this.json.deepCopy());
    }
}
