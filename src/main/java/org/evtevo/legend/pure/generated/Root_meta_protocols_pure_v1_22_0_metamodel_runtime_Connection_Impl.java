/*
 * Holds a runtime connection's two string properties, _type and element, plus
 * classifierGenericType and elementOverride from Any, and exposes them through fluent setters that
 * return the object for chaining and through string-keyed lookups backed by a four-entry key
 * index. Unlike the relational object reference, its getters return the stored fields directly and
 * never consult elementOverride. copy builds a new instance sharing every field value, and
 * _validate checks no constraints: it only marks the instance as validated.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection";
    /**
     * Two keys from Any and two from this type make the four entries the builder is sized for; the
     * property key is _type, and the field and accessors add the usual leading underscore, giving
     * __type.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::runtime::Connection", "_type", "element")
            .build();

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        // The cast to the interface type lets setter calls be chained.
        return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the value.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) this;
    }

    /**
     * Null unless the three-argument or copy constructor sets it.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes Anonymous_NoCounter, the same name copies receive.
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four keys of this type are to-one; any other name goes to the parent class, and this
        // class adds no to-many lookup.
        switch (keyName)
        {
            case "_type":
                // The key is _type, while the getter is __type.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public string field for the _type property; the one-value setter replaces it and
     * __typeRemove sets it to null.
     */
    public String __type;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) this;
    }

    @Override
    public String __type()
    {
        // Returns the stored field directly, without the elementOverride check the relational
        // object reference performs in its getters.
        return this.__type;
    }

    public String _element;

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return this._element(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) this;
    }

    @Override
    public String _element()
    {
        // Also read directly, so an installed elementOverride has no effect on element.
        return this._element;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection) this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl(this);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl (Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection one)
    {
        // The copy gets the anonymous id and no source information; the classifier and all four
        // fields are shared by reference.
        this("Anonymous_NoCounter");
        // one must be this implementation class, or the cast throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) one).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) one).__type;
        this._element = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) one)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) one)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl) one)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_runtime_Connection_Impl _validate(boolean validateDeep, SourceInformation si, ExecutionSupport es)
    {
        // No constraint runs and validateDeep is ignored; the first call only sets the
        // CONSTRAINTS_VALIDATED flag, and later calls find it set and do nothing.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
