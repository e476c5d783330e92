/*
 * Java runtime implementation of the Pure class Variable from the v1_21_0 protocol metamodel. It
 * extends the ValueSpecification implementation with class, multiplicity, name and supportsStream.
 * The inherited _type, sourceInformation, classifierGenericType and elementOverride setters are
 * redefined here so that chained calls return the Variable type, but they still write the
 * inherited fields. Reads of multiplicity and sourceInformation defer to an elementOverride that
 * is a GetterOverrideExecutor. getValueForMetaPropertyToOne reaches all eight properties by name,
 * copy() duplicates fields shallowly, and _validate descends into multiplicity and
 * sourceInformation once per instance.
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

public  class Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable
{
    public static final String tempTypeName = "Variable";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Variable";

    /**
     * Eight keys in three groups, matching builder(8): ValueSpecification's two, Any's two and
     * Variable's own four.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream").build();

    /**
     * Separate from the parent's private classifier. getClassifier here reads only this field,
     * which is set by the three-argument constructor or the copy constructor.
     */
    private CoreInstance classifier;

        public  String _class;
        /**
         * Raw stored value; _multiplicity() may return an override's value instead of this field.
         */
        public  Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity;
        public  String _name;
        /**
         * Boxed, so it is null until set; _supportsStreamRemove stores false rather than null.
         */
        public  Boolean _supportsStream;




    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(String id){
        super(id);
    }


    public Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(String id, SourceInformation sourceInfo, CoreInstance classifier)
    {
        // Chains to the id-only constructor rather than the parent's three-argument one, so only
        // this class's classifier field receives the argument.
        this(id == null ? "Anonymous_NoCounter" : id);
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers all eight keys, including the inherited ones, each through its getter.
        // "multiplicity" and "sourceInformation" can therefore return override values, while
        // "name" simply wraps the stored String. Any other key goes to the superclass.
        switch(key)
        {

        case "_type": return ValCoreInstance.toCoreInstance(this.__type());
        case "class": return ValCoreInstance.toCoreInstance(this._class());
        case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "multiplicity": return ValCoreInstance.toCoreInstance(this._multiplicity());
        case "name": return ValCoreInstance.toCoreInstance(this._name());
        case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        case "supportsStream": return ValCoreInstance.toCoreInstance(this._supportsStream());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __type (String val)
    {
        // Writes the field inherited from the ValueSpecification implementation; this override
        // exists so chained calls keep the Variable type.
        this.__type = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends  String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _class (String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends  String> val)
    {
        // Only the first element is kept; an empty iterable yields getFirst's null and clears the
        // property.
        return this._class(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public  String _class()
    {
        return this._class;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericType (GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends  GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverride (ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends  ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicity (Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends  Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val)
    {
        return this._multiplicity(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
        this._multiplicity = null;
        return this;
    }

    /**
     * Direct field write with no return value, separate from the fluent setter.
     */
    public void  _reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = val;
    }

    /**
     * Clears the field regardless of the argument.
     */
    public void  _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val)
    {
        this._multiplicity = null;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity _multiplicity()
    {
        // With a GetterOverrideExecutor as elementOverride, executeToOne is called with this
        // instance, the Variable type path and "multiplicity", and its result is cast to the
        // protocol Multiplicity; otherwise the stored field is returned. _class, _name and
        // _supportsStream have no such hook and always return their fields.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_21_0::metamodel::valueSpecification::Variable", "multiplicity")) : this._multiplicity;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _name (String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends  String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public  String _name()
    {
        return this._name;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformation (Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends  Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStream (Boolean val)
    {
        this._supportsStream = val;
        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends  Boolean> val)
    {
        return this._supportsStream(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
        // Removal stores false rather than null, so _supportsStream() afterwards returns false,
        // whereas the other Remove methods leave their properties null.
        this._supportsStream = false;
        return this;
    }

    @Override
    public  Boolean _supportsStream()
    {
        // Returns null if the property was never set, since the field is a boxed Boolean.
        return this._supportsStream;
    }


    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable copy()
    {
        return new Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * Shallow copy of all eight properties plus the classifier. src must be a Variable_Impl or the
     * cast throws ClassCastException, and nested objects such as the Multiplicity are shared with
     * the source, not duplicated.
     */
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl) src).classifier;
            this.__type = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src).__type;
            this._sourceInformation = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._sourceInformation;
            this._elementOverride = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._name;
            this._supportsStream = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._supportsStream;
            this._class = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._class;
            this._multiplicity = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._multiplicity;
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public  Root_meta_protocols_pure_v1_21_0_metamodel_valueSpecification_Variable_Impl _validate(boolean _deep, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // Same once-per-instance guard as the parent: the flag is set before descending, so cycles
        // terminate and repeat calls return at once. The parent's _validate is not called, so its
        // sourceInformation check is repeated here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (_deep)
            {
                // Multiplicity is checked before sourceInformation. Both are read through their
                // getters, so override values are the ones validated.
                if (this._multiplicity() != null)
                {
                    this._multiplicity()._validate(_deep, parentSourceInfo, executionSupport);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(_deep, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }
}
