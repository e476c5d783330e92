/*
 * Holds one ClassInstance value specification: a type string and an untyped value, alongside the
 * inherited __type, sourceInformation, classifier generic type and element override fields.
 * Setters write fields in place and return this. Of the two getters defined here, only _value()
 * looks at the element override and hands the read to a GetterOverrideExecutor, while _type()
 * always returns the stored string. getValueForMetaPropertyToOne exposes all six keys through
 * their getters for reflective access, and copy and _validate walk the same fields.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  class Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance
{
    public static final String tempTypeName = "ClassInstance";

    /**
     * Full type path returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ClassInstance";
    /**
     * Six keys from three declaring types. "_type" here belongs to ValueSpecification, and "type"
     * belongs to ClassInstance.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ValueSpecification", "_type", "sourceInformation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ClassInstance", "type", "value")
        .build();
    /**
     * Set only by the three-argument constructor or copied from the source, so it is null after
     * the id-only constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter" before the superclass sees it.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return this.classifier;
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Key "_type" reads the inherited __type field through __type(), and key "type" reads this
        // class's _type field through _type(). Names that differ by one underscore lead to
        // different fields.
        switch (keyName)
        {
            case "_type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sourceInformation":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "type":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            case "value":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._value());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(String val)
    {
        __type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Keeps only the first string of vals; an empty iterable gives null through getFirst,
        // which clears __type.
        return __type(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance __typeRemove()
    {
        __type = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals)
    {
        // As with the other collection setters, only the first element is kept.
        return _classifierGenericType(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals)
    {
        return _elementOverride(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> vals)
    {
        return _sourceInformation(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Backs the "type" key. It is separate from the inherited __type, which backs "_type".
     */
    public String _type;
    /**
     * Typed as Object, so any value can be stored; the collection setter stores only the first
     * element.
     */
    public Object _value;


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _type(org.eclipse.collections.api.RichIterable<? extends String> vals)
    {
        // Only the first string is kept, and an empty iterable clears the field.
        return _type(vals.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _typeRemove()
    {
        this._type = null;
        return this;
    }



    @Override
    public String _type(){
        return this._type;
    }




    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(Object val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _value(org.eclipse.collections.api.RichIterable<? extends Object> vals)
    {
        // Stores the first element of vals as the whole value, not the collection itself.
        return _value(vals.getFirst());
    }
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance _valueRemove()
    {
        this._value = null;
        return this;
    }

    /**
     * Sets the field directly, just as _value(val) does, but returns nothing.
     */
    public void _reverse_value(Object value)
    {
        this._value = value;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_value(Object value)
    {
        this._value = null;
    }

    /**
     * Always throws UnsupportedOperationException, so the value can only be read through _value().
     */
    public CoreInstance _valueCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Object _value()
    {
        ElementOverride elemOverride = this._elementOverride();
        // When the element override is a GetterOverrideExecutor, the value comes from its
        // executeToOne with this object, the type path and "value"; otherwise the stored object is
        // returned.
        return (elemOverride != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(elemOverride)) ? org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.cast(elemOverride).<Object>executeToOne(this, "meta::protocols::pure::v1_29_0::metamodel::valueSpecification::ClassInstance", "value") : this._value;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance copy()
    {
        return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(this);
    }

    /**
     * Starts from the anonymous id and copies every field from src, which must be this Impl class
     * or the casts throw. All fields, _value included, are shared by reference with the source,
     * and setSourceInformation is not called.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._elementOverride;
        this._value = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._value;
        this._type = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return this.tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ClassInstance_Impl _validate(boolean throwError, SourceInformation si, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport)
    {
        // Marking the object as validated before checking its children makes repeated or
        // re-entrant calls return at once.
        if (this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        // With throwError false only the state is recorded and nothing is checked.
        if (throwError)
        {
            // sourceInformation is the only field validated here; _value, typed as Object, is not
            // descended into, and a null sourceInformation is skipped.
            if(this._sourceInformation()!=null){
                this._sourceInformation()._validate(throwError, si, executionSupport);
            }

        }
        return this;
    }
}
