/*
 * Implements a StereotypePtr record. It holds two string properties, profile and value, and two
 * source-information links, on top of the inherited classifierGenericType and elementOverride
 * slots. Fluent setters write the fields and return this. getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne expose the same six slots by name to generic metamodel code. The
 * two source-information getters check elementOverride first. When it is a GetterOverrideExecutor,
 * they return the executor's answer instead of the stored field, while the string getters always
 * read the field. Name lookup and _validate both read through these getters, so an override also
 * changes what they see.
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

public class Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr
{
    public static final String tempTypeName = "StereotypePtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr";
    /**
     * Registers six property names, grouped by owning type: two inherited from Any and four
     * declared here. getKeys and getRealKeyByName answer only from this index, so a property left
     * out of it is unknown to name-based lookup even if its getter exists.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr", "profile", "profileSourceInformation", "sourceInformation", "value").build();
    /**
     * Assigned only by the three-argument constructor and the copy constructor, so an object built
     * from a bare id reports a null classifier.
     */
    private CoreInstance classifier;
    public String _profile;
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _value;

    /**
     * Hands the id to the Any constructor and sets nothing else, so the classifier and the four
     * fields declared here stay null until setters run.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", so passing null or that literal gives the
     * same id. The SourceInformation argument goes to the inherited setSourceInformation, not to
     * the _sourceInformation setter below.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl(String __name, SourceInformation __sourceInformation, CoreInstance __classifier)
    {
        this(__name == null ? "Anonymous_NoCounter" : __name);
        this.setSourceInformation(__sourceInformation);
        this.classifier = __classifier;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Resolves a property name to its current value, wrapped by ValCoreInstance.toCoreInstance.
     * Names outside the switch fall through to the superclass, and a null key makes the string
     * switch throw NullPointerException. Every case reads through a getter, so for the two
     * source-information keys an active GetterOverrideExecutor supplies the result.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "profile" :
            {
                return ValCoreInstance.toCoreInstance(this._profile());
            }
            case "profileSourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._profileSourceInformation());
            }
            case "sourceInformation" :
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "value" :
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element: given [a, b], the property becomes a and b is dropped. An
     * empty iterable makes getFirst return null and so clears the property, and a null argument
     * throws NullPointerException. Each other iterable setter below follows this pattern.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(String val)
    {
        this._profile = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profile(RichIterable<? extends String> val)
    {
        return this._profile(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileRemove()
    {
        this._profile = null;
        return this;
    }

    @Override
    public String _profile()
    {
        return this._profile;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._profileSourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _profileSourceInformationRemove()
    {
        this._profileSourceInformation = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter. The sever
     * counterpart below ignores its argument and clears the field whatever value is passed.
     */
    public void _reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = val;
    }

    public void _sever_reverse_profileSourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._profileSourceInformation = null;
    }

    /**
     * If elementOverride is a GetterOverrideExecutor, the stored field is bypassed. executeToOne
     * is called with this object, this type's path and "profileSourceInformation", and its result
     * is cast to SourceInformation. Any other override, or none, returns the field.
     * _elementOverride() is read up to three times in this one expression.
     */
    @Override
    public Root_meta_pure_functions_meta_SourceInformation _profileSourceInformation()
    {
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr", "profileSourceInformation") : this._profileSourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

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
        // Uses the same override path with the name "sourceInformation". After
        // _sourceInformation(x) has run, a GetterOverrideExecutor set as elementOverride can still
        // make this return something other than x.
        return  (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr", "sourceInformation") : this._sourceInformation;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _value(RichIterable<? extends String> val)
    {
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr _valueRemove()
    {
        this._value = null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    /**
     * Delegates to the copy constructor, so the result shares every referenced object with this
     * one.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr copy()
    {
        return new Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl(this);
    }

    /**
     * The argument is cast to this Impl class, so any other implementation of the interface throws
     * ClassCastException. Fields are assigned as references, so both objects point to the same
     * SourceInformation, GenericType and override instances. The new object always gets the id
     * "Anonymous_NoCounter", whatever the original's id was.
     */
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl(Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr instanceToCopy)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) instanceToCopy).classifier;
        _sourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) instanceToCopy)._sourceInformation;
        _profileSourceInformation = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) instanceToCopy)._profileSourceInformation;
        _elementOverride = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) instanceToCopy)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) instanceToCopy)._value;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) instanceToCopy)._classifierGenericType;
        this._profile = ((Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl) instanceToCopy)._profile;
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the type's path, the same string passed to executeToOne above, not anything
        // specific to the instance.
        return "Root::meta::protocols::pure::v1_18_0::metamodel::domain::StereotypePtr";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED before doing any work, so a repeat call, or a cycle that reaches
     * this object again, returns at once. The flag is set even when deep is false, so a later deep
     * call on the same object skips its children. With deep true, each non-null link is validated,
     * profile first, and both are read through the getters.
     */
    @Override
    public Root_meta_protocols_pure_v1_18_0_metamodel_domain_StereotypePtr_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._profileSourceInformation() != null)
                {
                    this._profileSourceInformation()._validate(deep, parentSrcInfo, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(deep, parentSrcInfo, es);
                }
            }
        }
        return this;
    }
}
