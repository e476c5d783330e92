/*
 * Holds one tagged value as a mutable object: a source-information reference, a tag pointer and a
 * string value, plus the classifier generic type and element override kept by the parent type.
 * Fluent setters write the public fields and return this. The source-information and tag getters
 * first defer to a GetterOverrideExecutor when one is installed as the element override.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which route property
 * names to those same getters. copy shares field references with its source, and _validate walks
 * the child objects once per instance, and only in debug mode.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static   final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue";

    /**
     * Five property keys, each filed under the type path that declares it; getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value")
        .build();

    /**
     * Set only by the three-argument constructor or taken from a copy source; after the
     * one-argument constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name becomes "Anonymous_NoCounter"; the source information goes to the core-instance
     * setter, which is separate from the _sourceInformation property field.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        this(name==null?"Anonymous_NoCounter":name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case wraps the getter's result with ValCoreInstance.toCoreInstance, so
        // sourceInformation and tag honour any getter override; unlisted keys fall through to the
        // superclass. A null key makes the String switch throw NullPointerException.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "tag":
                return ValCoreInstance.toCoreInstance(this._tag());
            case "value":
                return ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val) { this._classifierGenericType = val; return this; }

    /**
     * Keeps only the first element: a collection of two keeps the first, and an empty one yields
     * null from getFirst, which clears the property.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val) { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove() { this._classifierGenericType = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val) { this._elementOverride = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val) { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _elementOverrideRemove() { this._elementOverride = null; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) { this._sourceInformation = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) { return this._sourceInformation(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _sourceInformationRemove() { this._sourceInformation = null; return this; }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    /**
     * Clears the field whatever val is passed; the argument is never compared with the current
     * value.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // ignored; with any other override, or none, the field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue",  "sourceInformation")) : this._sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr val) { this._tag = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr> val) { return this._tag(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _tagRemove() { this._tag = null; return this; }

    public void _reverse_tag(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr _tag()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TagPtr) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue",  "tag")) : this._tag);
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _value(String val) { this._value = val; return this; }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val) { return this._value(val.getFirst()); }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue _valueRemove() { this._value = null; return this; }

    @Override
    public String _value()
    {
        // Unlike tag and sourceInformation, this getter has no override check, so it returns the
        // stored string as is.
        return this._value;
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * Assigns each field by reference, so the copy shares the source's tag and source-information
     * objects. src must be this Impl class or the cast throws ClassCastException, and the copy's
     * name is always "Anonymous_NoCounter".
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl) src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl) src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl) src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl) src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_25_0::metamodel::domain::TaggedValue";
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_TaggedValue_Impl _validate(boolean debug, SourceInformation parentSourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle leading back here,
        // returns at once; without debug the call only marks the state.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            if (debug)
            {
                // Children are read through the getters, so an installed getter override decides
                // which objects get validated; the string _value has nothing to check.
                if ( this._sourceInformation() != null )
                {
                    this._sourceInformation()._validate(debug,  parentSourceInformation, es);
                }


                if ( this._tag() != null )
                {
                    this._tag()._validate(debug,  parentSourceInformation, es);
                }
            }
        }
        return this;
    }
}
