/*
 * Holds the runtime form of a Pure ValueSpecification object from the v1_22_0 protocol. It stores
 * a string _type and a source-information object, plus the classifierGenericType and
 * elementOverride properties held by the Any base class. Property names are looked up through a
 * static key index. Generic reads go through getValueForMetaPropertyToOne, which maps a property
 * name to its getter and passes any other name to the superclass. Setters return the instance so
 * calls can be chained, the sourceInformation getter lets an element override replace the stored
 * value, and _validate visits the source information at most once per object.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification{
    public static final  String tempTypeName = "ValueSpecification";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification";
    /**
     * Pairs each list of property names with the type path given before it: two names come from
     * Any and two from this type. getKeys and getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation").build();

    /**
     * Only the three-argument constructor and the copy constructor set this field. After the
     * one-argument constructor it stays null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public java.lang.String __type;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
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
     * Each case reads through the public getter rather than the field, so a sourceInformation read
     * honours an element override. A name not listed, such as "name", is passed to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "_type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "sourceInformation":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __type(java.lang.String  param)
    {
            __type = param;
            return this;
    }
    /**
     * RichIterable.getFirst returns null on an empty iterable, so an empty argument clears the
     * property and any elements after the first are ignored. The other collection setters in this
     * class work the same way.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __type(RichIterable<? extends java.lang.String>  param)
    {
            return this.__type(param.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification __typeRemove()
    {
            __type = null;
            return this;
    }

    public java.lang.String __type()
    {
            return __type;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  param)
    {
            _classifierGenericType = param;
            return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>  param)
    {
            return this._classifierGenericType(param.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _classifierGenericTypeRemove()
    {
            _classifierGenericType = null;
            return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  param)
    {
            _elementOverride = param;
            return this;
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride>  param)
    {
            return this._elementOverride(param.getFirst());
    }
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _elementOverrideRemove()
    {
            _elementOverride = null;
            return this;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  param)
    {
            _sourceInformation = param;
            return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation>  param)
    {
            return this._sourceInformation(param.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification _sourceInformationRemove()
    {
            _sourceInformation = null;
            return this;
    }


    /**
     * Writes the field directly, without the element-override check the getter makes. The sever
     * form clears the field whatever value is passed.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
            this._sourceInformation = val;
    }
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val){
            this._sourceInformation = null;
    }

    /**
     * When elementOverride is a GetterOverrideExecutor, the result of its executeToOne call for
     * this type path and property replaces the stored field, and the cast fails if that result is
     * another type. Otherwise the stored _sourceInformation is returned, so a value set through
     * the setter may not be what this getter yields.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
            return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::valueSpecification::ValueSpecification", "sourceInformation")) : this._sourceInformation;
    }


    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification copy(){
        return new Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(this);
    }

    /**
     * Copies references, not objects, so the copy and the source share the same SourceInformation,
     * ElementOverride and GenericType instances. The source must be this Impl class or a subclass,
     * or the cast throws ClassCastException. The copy always gets the id Anonymous_NoCounter.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification  source)
    {
        super("Anonymous_NoCounter");
            this.classifier =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)source).classifier;
            this.__type =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)source).__type;
            this._sourceInformation =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)source)._sourceInformation;
            this._elementOverride =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)source)._elementOverride;
            this._classifierGenericType =  ((Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl)source)._classifierGenericType;
    }



    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(String id){super(id);}

    /**
     * A null id becomes Anonymous_NoCounter before delegating. The classifier is stored in this
     * class's own field, which is the one getClassifier reads.
     */
    public  Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier){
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
    public Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_ValueSpecification_Impl _validate(boolean deep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation s, org.evtevo.legend.pure.m3.execution.ExecutionSupport es){
        // The flag is set before recursing, so a cycle that leads back to this object stops here.
        // A shallow call also sets the flag, so a later deep call on the same object returns
        // without visiting sourceInformation.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        if (deep)
        {
            if (this._sourceInformation()!=null)
            {
                // Validates the value the getter returns, which may come from an element override
                // rather than the stored field.
                this._sourceInformation()._validate(deep, s, es);
            }
        }
        return this;
    }
}
