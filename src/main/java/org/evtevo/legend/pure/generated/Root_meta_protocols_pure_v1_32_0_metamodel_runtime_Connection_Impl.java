/*
 * Holds a connection's two string properties, _type and element, alongside the classifier fields.
 * Fluent setters return this, and a string-keyed lookup serves callers that only know property
 * names. KEY_INDEX names the four properties, and getValueForMetaPropertyToOne routes each of them
 * to its getter, wraps the result with ValCoreInstance and sends unknown keys to the parent.
 * Unlike the relational reference, these getters return their fields directly with no
 * element-override check, copying shares every field by reference, and _validate only marks the
 * object as validated because no constraint is evaluated.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection";

    /**
     * Four names under two owning types. The key "_type" includes its underscore, and the matching
     * field and accessors are named with a double underscore, __type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection", "_type", "element")
        .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; after the id-only
     * constructor it is null.
     */
    private CoreInstance classifier;
    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id every copy receives.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys must match the names in KEY_INDEX exactly, so "type" without the underscore is not
        // matched here and falls through to super.
        switch (key)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "element":
            {
                return ValCoreInstance.toCoreInstance(this._element());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is kept; all four properties here hold a single
        // value.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the field directly. An element override has no effect on this getter or on
     * _element().
     */
    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    @Override
    public String _element()
    {
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection src)
    {
        // Takes the fixed id, then copies the classifier and all four fields from src by
        // reference. src must be this Impl class, otherwise the casts throw ClassCastException.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::runtime::Connection";
    }

    @Override
    public Root_meta_protocols_pure_v1_32_0_metamodel_runtime_Connection_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {

        // No constraint function runs here, so the first call simply sets the flag, later calls
        // find it already set, and the deep argument is ignored.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }

}
