/*
 * Implements the TaggedValue metamodel element as a mutable object that holds a source location, a
 * tag reference and a string value, along with the classifier generic type and element override it
 * shares with Any. Fluent setters write public fields and return the same instance. The getters
 * for source location and tag hand off to the element override when it is a
 * GetterOverrideExecutor, and otherwise return the stored field. getValueForMetaPropertyToOne
 * exposes the same getters by property name, with the names listed in KEY_INDEX. _validate
 * descends into the source location and tag once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue";

    /**
     * Groups property names by the type path that declares them, 2 under Any and 3 under
     * TaggedValue, which makes up the 5 passed to the builder. getKeys and getRealKeyByName answer
     * only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder( 5 ).withKeys( "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).withKeys( "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value" ).build();

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". Within this class, only this
     * constructor and the copy constructor set the private classifier field, so an instance built
     * with the id-only constructor reports a null classifier.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Dispatches on the property name and wraps each getter's result with
        // ValCoreInstance.toCoreInstance, so tag and sourceInformation come through their
        // override-aware getters. Any other name goes to the superclass, and a null keyName throws
        // NullPointerException, as every Java string switch does.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "tag":
            {
                return ValCoreInstance.toCoreInstance(this._tag());
            }
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element of the iterable and drops the rest. Eclipse Collections'
        // getFirst returns null for an empty iterable, so passing an empty one clears the field;
        // every RichIterable setter in this class behaves this way.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter. The matching _sever_
     * method clears the field whatever value it is given.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the stored field is ignored and
        // the result comes from executeToOne with this type's path and the property name. A null
        // override, or one of another kind, falls through to the stored field. Each read calls
        // _elementOverride() up to three times.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue", "sourceInformation"))) : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tag(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _tag()
    {
        // Follows the same override rule as _sourceInformation(): a GetterOverrideExecutor
        // supplies the tag under the property name "tag", and otherwise the stored _tag is
        // returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue", "tag"))) : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _value(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Unlike tag and sourceInformation, value is read straight from the field, so an element
        // override never changes it.
        return this._value;
    }

    /**
     * These fields are public, and the copy constructor and the _reverse_ and _sever_ methods read
     * and write them without going through the getters.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TagPtr _tag;
    public String _value;

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(this);

    }

    /**
     * Copies each field reference, so the copy shares its tag, source information, override and
     * generic type objects with src and takes the id "Anonymous_NoCounter". If src is not this
     * _Impl class, the cast throws ClassCastException.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl) src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl) src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::domain::TaggedValue";
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is added before recursing, so a cycle that leads back
        // here stops at once, and any repeat call returns immediately. A call with goDeep false
        // also sets the flag, after which a later deep call no longer reaches the children.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._sourceInformation() != null)
                {
                    // Children are reached through the getters, so when a GetterOverrideExecutor
                    // override is present, the overridden values are the ones validated.
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (this._tag() != null)
                {
                    this._tag()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
