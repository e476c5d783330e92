/*
 * Holds one tagged-value record of the v1_20_0 protocol model: a source-information object, a tag
 * pointer and a string value. It also holds the classifierGenericType and elementOverride
 * properties, whose fields come from the Any base. Callers set properties through fluent setters
 * that return this, and read them through getters. The sourceInformation and tag getters defer to
 * the element override when it is a GetterOverrideExecutor, while value always reads its field.
 * getValueForMetaPropertyToOne gives access by property name through those same getters, and
 * _validate walks into the source information and tag once per instance.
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

public class Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue {
    public static final String tempTypeName = "TaggedValue";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue";

    /**
     * Maps each property name to the type that declares it: classifierGenericType and
     * elementOverride under Any, and sourceInformation, tag and value under TaggedValue. The
     * builder size of 5 matches the five keys in total. getKeys and getRealKeyByName both answer
     * from this one static index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue",
                    "sourceInformation",
                    "tag",
                    "value")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so an instance
     * built from an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed id "Anonymous_NoCounter". The sourceInformation
     * argument goes to setSourceInformation as the instance's own location, not into the
     * _sourceInformation property field, which stays null until a setter fills it.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through the public getter, so sourceInformation and tag reflect an
        // element override here too. Names not listed fall through to the superclass, and a null
        // keyName makes the String switch throw NullPointerException.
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
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;        
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. getFirst yields null on an empty iterable, which clears
        // the property, and any further elements are ignored. A null iterable throws
        // NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;        
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val) {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _sourceInformationRemove() {
        this._sourceInformation = null;
        return this;
    }

    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val) {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation() {
        // When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne
        // with this instance, the TaggedValue path and the property name, and the stored field is
        // ignored. With no override, or an override of another kind, the field is returned as is.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue", "sourceInformation")
                : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr val) {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr> val) {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _tagRemove() {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr val) {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr val) {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr _tag() {
        // Uses the same dispatch as _sourceInformation, keyed on "tag", so a value stored by
        // _tag(val) is hidden while a GetterOverrideExecutor is set.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())
                ? (Root_meta_protocols_pure_v1_20_0_metamodel_domain_TagPtr) ((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue", "tag")
                : this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Reads the field directly, so unlike sourceInformation and tag, an element override never
     * changes what this returns.
     */
    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue copy()
    {
        return new Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(this);
    }

    /**
     * src must be this Impl class, since any other implementation of the interface fails the cast
     * with ClassCastException. The classifier and the five property fields are copied as
     * references into an instance with id "Anonymous_NoCounter", so nested objects such as the
     * SourceInformation are shared with the original. Fields are read directly, so the copy gets
     * the stored values rather than override results.
     */
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_20_0::metamodel::domain::TaggedValue";
    }
    @Override
    public Root_meta_protocols_pure_v1_20_0_metamodel_domain_TaggedValue_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once. With goDeep false the call only sets the flag. Nested objects are
        // reached through the override-aware getters, and the value string is not checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (_sourceInformation() != null)
                {
                    _sourceInformation()._validate(goDeep, sourceInformation, es);
                }
                if (_tag() != null)
                {
                    _tag()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
