/*
 * Holds one Pure tagged value, a tag reference plus a string, as a mutable Java object whose
 * setters return this so calls can chain. Reflective access goes through KEY_INDEX for the
 * property names and through getValueForMetaPropertyToOne, which sends each name to its typed
 * getter and wraps the result as a CoreInstance. The tag and sourceInformation getters first check
 * the inherited elementOverride. When it is a GetterOverrideExecutor, they return what it computes
 * instead of the stored field. _validate descends into the tag and the source information once per
 * instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl
  extends Root_meta_pure_metamodel_type_Any_Impl
  implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue
{
    public static final String tempTypeName = "TaggedValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue";

    /**
     * Five keys in two groups: two inherited from Any and three declared on TaggedValue, matching
     * the 5 passed to the builder (2 + 3); getKeys and getRealKeyByName answer only from this
     * index, so a property missing here is invisible to them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue", "sourceInformation", "tag", "value")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Raw stored values; the tag and sourceInformation getters can bypass these when an element
     * override is active, so reading the field directly may not match what callers of the getter
     * see.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _tag;
    public String _value;

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(
            String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so several unnamed
        // instances carry the same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // This stores the m4 SourceInformation passed in, which is a different type from the
        // _sourceInformation property field and does not set it.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Maps a property name to its getter, e.g. "tag" calls _tag() so an active override is
        // honoured, and ValCoreInstance wraps the result; any name without a case here, including
        // unknown ones, goes to the superclass.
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
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericType(RichIterable<? extends  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Only the first element of the iterable is kept; any further elements are dropped.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter that returns this.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
    }

    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        // Clears the field whatever val is; the argument is not compared with the current value.
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne
        // for this instance, the type path and the property name, cast to the property type; when
        // it is null or any other ElementOverride, the stored field is returned.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)((this._elementOverride()))).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue","sourceInformation"):this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tag(RichIterable<? extends  Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr> val)
    {
        return this._tag(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _tagRemove()
    {
        this._tag = null;
        return this;
    }

    public void _reverse_tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val)
    {
        this._tag = val;
    }

    public void _sever_reverse_tag(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr val)
    {
        this._tag = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr _tag()
    {
        // Same override rule as _sourceInformation(), keyed by the property name "tag".
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TagPtr) ((GetterOverrideExecutor)((this._elementOverride()))).executeToOne(this,"meta::protocols::pure::v1_18_0::metamodel::domain::TaggedValue","tag"):this._tag;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _value(RichIterable<? extends  String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        // Returns the stored string directly; unlike tag and sourceInformation, no element
        // override is consulted.
        return this._value;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue copy() {
        // Makes a shallow copy: the new instance shares the original's field references instead of
        // cloning them.
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(this);
    }

    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue src)
    {
        // The copy always gets the placeholder id rather than the source's id.
        this("Anonymous_NoCounter");
        // The casts require src to be this Impl class; any other TaggedValue implementation throws
        // ClassCastException here.
        this.classifier = (((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl) src).classifier);
        // Raw fields are copied, not getter results, so an override on src is carried over as the
        // elementOverride reference rather than evaluated.
        this._sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl) src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl) src)._elementOverride;
        this._tag = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl) src)._tag;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_TaggedValue_Impl _validate(boolean resolve, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before descending, so a second call, or a cycle that leads back here,
        // returns at once; with resolve false the instance is still marked validated without its
        // children being checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (resolve)
            {
                // Uses the getters, so under an override it is the overridden values that get
                // validated.
                if ((this._sourceInformation()!= null))
                {
                    this._sourceInformation()._validate(resolve, sourceInfo, executionSupport);
                }
                if ((this._tag()!= null))
                {
                    this._tag()._validate(resolve, sourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
