/*
 * Models one Connection instance as a mutable Java object with two string properties, _type and
 * element. These sit alongside the classifierGenericType and elementOverride fields inherited from
 * the Any implementation. Reflective reads go through the key index and
 * getValueForMetaPropertyToOne, which call the plain getters. Unlike the object-reference class,
 * the _type and element getters return their fields directly and never consult the element
 * override. Setters return this for chaining, copy shares every field by reference, and _validate
 * has no constraint to check and only records that validation happened.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection
{
    public static final String tempTypeName = "Connection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection";
    /**
     * Two keys come from Any and two from Connection, matching the 4 given to the builder. The
     * property named _type is stored in the Java field __type, which adds the same leading
     * underscore the other property fields carry.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection", "_type", "element").build();

    /**
     * Null unless set by the three-argument or copy constructor.
     */
    private CoreInstance classifier;

    public String __type;
    public String _element;

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information and classifier are stored
     * as given.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only single-valued keys are answered here. Connection's own keys, _type and element, are
     * both single strings, so many-valued lookups are left to the superclass. A null keyName
     * throws NullPointerException from the String switch.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(__type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "element":
                return ValCoreInstance.toCoreInstance(_element());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives null from getFirst and clears the
     * field, as in every iterable setter here.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection __type(RichIterable<? extends String> val)
    {
        return __type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection __typeRemove()
    {
        this.__type = null;
        return this;
    }

    /**
     * Returns the field directly; no element override is applied to this property or to element.
     */
    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _element(String val)
    {
        this._element = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _element(RichIterable<? extends String> val)
    {
        return _element(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementRemove()
    {
        this._element = null;
        return this;
    }

    public String _element()
    {
        return this._element;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl(this);
    }

    /**
     * src must be a Connection_Impl, since every field is read through a cast that otherwise
     * throws ClassCastException. All five values, the classifier included, are shared by
     * reference, the name is reset to "Anonymous_NoCounter" and source information is not set.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src).__type;
        this._element = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src)._element;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::runtime::Connection";
    }

    /**
     * Connection has no constraint to check, so the first call only records CONSTRAINTS_VALIDATED.
     * No property is validated deeply even when goDeep is true.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_runtime_Connection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
