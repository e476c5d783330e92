/*
 * Represents one Pure protocol value specification as a runtime object: a `__type` string and a
 * source-information object are stored here, and the classifier generic type and element override
 * come from the superclass. Callers set properties through fluent setters that return the
 * instance, and read them through getters. `getValueForMetaPropertyToOne` and `KEY_INDEX` expose
 * the same four properties by name for generic property access. The `_sourceInformation()` getter
 * and `_validate` both defer to a `GetterOverrideExecutor` element override when one is present.
 * `_validate` recurses into the source information at most once per instance, guarded by a
 * compile-state flag.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification {

    public static final String tempTypeName = "ValueSpecification";
    /**
     * Returned by `getFullSystemPath`. It keeps the `Root::` prefix, whereas the path passed to
     * `executeToOne` in `_sourceInformation()` omits it.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification";

    /**
     * Lists four property keys, grouped by the type that declares them: two from Any and two from
     * this type. `getKeys` and `getRealKeyByName` answer only from this table, so a key handled by
     * `getValueForMetaPropertyToOne` but absent here is not listed by `getKeys`.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys( "Root::meta::pure::metamodel::type::Any",
                        "classifierGenericType", "elementOverride")
            .withKeys( "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification",
                        "_type", "sourceInformation")
            .build();


	/**
	 * Set only by the three-argument constructor and the copy constructor. `getClassifier` returns
	 * it, so an instance built with the one-argument constructor reports null.
	 */
	private CoreInstance classifier;
	/**
	 * `__type()` returns this field directly, with no element-override lookup.
	 */
	public String __type;
	/**
	 * Stored value, which `_sourceInformation()` bypasses when the element override is a
	 * `GetterOverrideExecutor`.
	 */
	public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl(String name)
    {
        super(name);
    }


    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl(String name, final SourceInformation sourceInfo, final CoreInstance classifier)
    {
        // A null name becomes the placeholder `Anonymous_NoCounter`, the same name the copy
        // constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        // This runtime source location is separate from the `_sourceInformation` property field.
        this.setSourceInformation(sourceInfo);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null `keyName` makes the string switch throw `NullPointerException`. Each listed key
        // is read through its getter, so `sourceInformation` reflects any getter override. The
        // result is wrapped by `ValCoreInstance.toCoreInstance`, and unlisted keys fall through to
        // the superclass.
        switch (keyName)
        {
                    case "_type" : return ValCoreInstance.toCoreInstance(__type());
                    case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
                    case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
                    case "sourceInformation" : return ValCoreInstance.toCoreInstance(_sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification __type(String val)
    {
        this.__type = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored; the rest are dropped.
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
        this.__type = null;
        return this;
    }

    public String __type()
    {
        return this.__type;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(GenericType val)
    {
        // `_classifierGenericType` and `_elementOverride` are fields inherited from the
        // superclass. This class sets them but does not declare them.
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _elementOverride(ElementOverride val)
    {
        // An override that is a `GetterOverrideExecutor` changes what `_sourceInformation()`
        // returns, without touching the stored field.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Same assignment as the fluent setter, but returns nothing.
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever argument is passed.
        this._sourceInformation = null;
    }

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // With no override, or an override that is not a `GetterOverrideExecutor`, the stored
        // field is returned. Otherwise `executeToOne(this, "meta::...::ValueSpecification",
        // "sourceInformation")` supplies the value. Its result is cast, so a result of another
        // type throws `ClassCastException`.
        return ((this._elementOverride() == null) || !(GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? this._sourceInformation : ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_27_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation"));
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification copy()
    {
        return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification src)
    {
        this("Anonymous_NoCounter");
        // The cast throws `ClassCastException` for any other implementation of the interface.
        // Every field is copied by reference, so the copy shares the source-information,
        // generic-type and override objects. The name resets to the placeholder, and
        // `setSourceInformation` is not called.
        this.classifier= ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl)src).classifier;
        this.__type=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl)src).__type;
        this._sourceInformation=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._sourceInformation;
        this._elementOverride=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._elementOverride;
        this._classifierGenericType=((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The flag is set before recursing, so a reference cycle back to this instance stops here.
        // Later calls return at once while the flag stays set.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With `goDeep` false only the flag is set and nothing is checked, yet a later deep
            // call on this instance still returns early.
            if(goDeep)
            {
                // The getter is used, so an overridden value is the one validated. The caller's
                // `sourceInformation`, not this object's, is passed down.
                if(this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, executionSupport);
                }


            }


        }
        return this;

    }
}
