/*
 * Extends the ValueSpecification implementation with the Variable properties class, multiplicity,
 * name and supportsStream, each kept in a public field. The key index and the switch in
 * getValueForMetaPropertyToOne cover both the inherited and the new properties, and reads for any
 * other name go to the ValueSpecification implementation. Setters for inherited properties call
 * the superclass setter and narrow its result to Variable, so chained calls keep the subtype. The
 * multiplicity and sourceInformation getters can be replaced by an element override, while class,
 * name and supportsStream return the stored field directly. _validate visits the multiplicity and
 * the source information at most once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable{
    public static final  String tempTypeName = "Variable";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Variable";
    /**
     * Lists the two ValueSpecification keys, the two Any keys and this type's four keys, each
     * group under its type path, eight names in all. This class's getKeys and getRealKeyByName
     * read this index, not the parent's.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8).withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Variable", "class", "multiplicity", "name", "supportsStream").build();

    /**
     * This private field is separate from the parent's classifier. getClassifier is overridden to
     * read this one, and the parent's constructors never set it.
     */
    private CoreInstance classifier;

    public java.lang.String _class;
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity;
    public java.lang.String _name;
    public java.lang.Boolean _supportsStream;
    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String  name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Covers every key in KEY_INDEX, so for this type the superclass fallback only receives names
     * outside those eight. A "class" read goes to _class(), and a "multiplicity" read goes through
     * the getter that checks for an override.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "multiplicity":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._multiplicity());
            }
            case "name":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._name());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
            case "supportsStream":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._supportsStream());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    /**
     * Delegates to the parent setter, which assigns the field and returns this, so the cast to
     * Variable always succeeds for this instance.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(java.lang.String  param)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super.__type(param);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __type(RichIterable<? extends java.lang.String>  param)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super.__type(param);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable __typeRemove(){
    return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super.__typeRemove();
}


    /**
     * Stores the string as given, and _class() returns it without any override lookup. A null
     * argument leaves the property unset, just as _classRemove does.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(java.lang.String  param)
    {
            _class = param;
            return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _class(RichIterable<? extends java.lang.String>  param)
    {
            return this._class(param.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classRemove()
    {
            _class = null;
            return this;
    }

    public java.lang.String _class()
    {
            return _class;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  param)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super._classifierGenericType(param);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  param)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super._classifierGenericType(param);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _classifierGenericTypeRemove(){
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super._classifierGenericTypeRemove();
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  param)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super._elementOverride(param);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  param)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super._elementOverride(param);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _elementOverrideRemove(){
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super._elementOverrideRemove();
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity  param)
    {
            _multiplicity = param;
            return this;
    }

    /**
     * Only the first element is kept, and an empty iterable sets the multiplicity to null because
     * getFirst returns null in that case.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicity(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity>  param)
    {
            return this._multiplicity(param.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _multiplicityRemove()
    {
            _multiplicity = null;
            return this;
    }


    /**
     * Both reverse methods write the field directly. The sever form ignores its argument and
     * clears the field even if a different multiplicity is stored.
     */
    public void _reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val){
            this._multiplicity = val;
    }
    public void _sever_reverse_multiplicity(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val){
            this._multiplicity = null;
    }

    /**
     * Resolves the same way as the inherited sourceInformation getter, but passes the Variable
     * type path and the property name multiplicity to executeToOne. Without a
     * GetterOverrideExecutor override, the stored _multiplicity is returned.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity _multiplicity()
    {
            return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::Variable", "multiplicity")) : this._multiplicity;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(java.lang.String  param)
    {
            _name = param;
            return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _name(RichIterable<? extends java.lang.String>  param)
    {
            return this._name(param.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _nameRemove()
    {
            _name = null;
            return this;
    }

    public java.lang.String _name()
    {
            return _name;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  param)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super._sourceInformation(param);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  param)
    {
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super._sourceInformation(param);
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _sourceInformationRemove(){
        return (Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable) super._sourceInformationRemove();
    }


    /**
     * The field is a boxed Boolean, so it has three states: true, false, and null after
     * _supportsStreamRemove or an empty collection.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(java.lang.Boolean  param)
    {
            _supportsStream = param;
            return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStream(RichIterable<? extends java.lang.Boolean>  param)
    {
            return this._supportsStream(param.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable _supportsStreamRemove()
    {
            _supportsStream = null;
            return this;
    }

    public java.lang.Boolean _supportsStream()
    {
            return _supportsStream;
    }


    /**
     * Builds a Variable_Impl through the copy constructor below, so the result keeps this runtime
     * class rather than the parent's.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable copy(){
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl(this);
    }

    /**
     * Calls the parent's id constructor, not its copy constructor, so every inherited field is
     * copied here by hand, and a property added to either class needs its own line here. Field
     * references are shared with the source, and a source that is another Variable implementation
     * fails the cast.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable  source)
    {
        super("Anonymous_NoCounter");
            this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)source).classifier;
            this.__type =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)source).__type;
            this._sourceInformation =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)source)._sourceInformation;
            this._elementOverride =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)source)._elementOverride;
            this._name =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)source)._name;
            this._supportsStream =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)source)._supportsStream;
            this._class =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)source)._class;
            this._multiplicity =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)source)._multiplicity;
            this._classifierGenericType =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl)source)._classifierGenericType;
    }



    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl(String id){super(id);}

    /**
     * Uses the same null-id rule as the parent. setSourceInformation stores the m4
     * SourceInformation, which is a different type from the sourceInformation property.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier){
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
    }



    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_Variable_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // Uses the same CONSTRAINTS_VALIDATED flag scheme as the parent. This override replaces
        // the parent's _validate entirely, so the parent's check does not run a second time.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            // Multiplicity is validated before source information. Both are read through the
            // getters, so an element override decides which objects are visited, and a null result
            // from either is skipped.
            if (this._multiplicity()!=null)
            {
                this._multiplicity()._validate(deep, s, es);
            }
            if (this._sourceInformation()!=null)
            {
                this._sourceInformation()._validate(deep, s, es);
            }
        }
        return this;
    }
}
