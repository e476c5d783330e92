/*
 * Holds one class-mapping record: strings for a type tag, class, id and the id of the mapping it
 * extends, a boolean root flag, and two object properties (a mapping class and source
 * information), plus the classifier generic type and element override the base class declares.
 * Reflective reads go from KEY_INDEX to getValueForMetaPropertyToOne, which calls each property's
 * getter. The getters for the two object properties return what a GetterOverrideExecutor element
 * override computes, if one is set, instead of the stored field. _validate flags the instance once
 * and, when asked to go deep, walks into those two object properties. copy makes a shallow copy.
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

public class Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping";
    /**
     * Nine keys, matching builder(9): two under the Any type path and seven under this type's
     * path.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex
        .builder(9)
        .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping","_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
        .build();

    /**
     * Set only by the three-argument constructor and copied by the copy constructor; otherwise it
     * stays null.
     */
    private CoreInstance classifier;

    public String __type;

    public String _class;

    public String _extendsClassMappingId;

    public String _id;

    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _mappingClass;

    /**
     * A primitive that defaults to false and can never be null, unlike the other properties.
     */
    public boolean _root;

    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Every key this type adds is to-one, and there is no to-many override here, so to-many
        // lookups go straight to the superclass. Keys not listed go to the superclass as well.
        switch (keyName)
        {
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "class": return ValCoreInstance.toCoreInstance(this._class());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "extendsClassMappingId": return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            case "id": return ValCoreInstance.toCoreInstance(this._id());
            // mappingClass and sourceInformation are read through their getters, so reflective
            // reads also see an element override's result.
            case "mappingClass": return ValCoreInstance.toCoreInstance(this._mappingClass());
            case "root": return ValCoreInstance.toCoreInstance(this._root());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    ///////////// DIRECT PROPERTIES /////////////

    ///////// SetImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    ///////// SetImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty argument clears the field, because getFirst
        // returns null on an empty iterable.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    ///////// SetImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    ///////// SetImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    ///////// OneImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Writes the field directly and returns nothing, unlike the fluent setter. The sever variant
     * below clears the field no matter which value it is passed.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = val;
    }

    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass val)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass _mappingClass()
    {
        // The stored field is used only when the element override is null or is not a
        // GetterOverrideExecutor. Otherwise executeToOne runs with this instance, the owning type
        // path and the property name, and its result is cast to MappingClass. So with such an
        // override active, a value set through _mappingClass(val) is not what this getter returns.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_protocols_pure_v1_19_0_metamodel_domain_MappingClass) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    ///////// SetImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        // val must hold at least one element, and that element must not be null. getFirst returns
        // null on an empty iterable, and unboxing that null into the boolean parameter throws
        // NullPointerException.
        return this._root(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        // A primitive cannot be cleared to null, so removing resets it to false, the same as never
        // set.
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    ///////// OneImplementations /////////

    @Override
    public  Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Works like _reverse_mappingClass: a direct field write, and the sever variant clears the
     * field whatever it is passed.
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
        // Uses the same override check as _mappingClass(), with the property name
        // "sourceInformation" and a cast to SourceInformation.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())? (Root_meta_pure_functions_meta_SourceInformation) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    ///////////// END OF DIRECT PROPERTIES /////////////

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are
        // then recorded.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping original)
    {
        // The copy is always named "Anonymous_NoCounter". The original must be this Impl class
        // because of the casts. Every object field is copied by reference, so the mapping class
        // and source information objects are shared between the two instances.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original).classifier;
        this._id = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original)._id;
        this.__type = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original)._mappingClass;
        // Boxing with Boolean.valueOf and unboxing back into the primitive field leaves a plain
        // copy of the flag.
        this._root = Boolean.valueOf(((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original)._root);
        this._class = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl)original)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_19_0::metamodel::mapping::ClassMapping";
    }

    @Override
    public Root_meta_protocols_pure_v1_19_0_metamodel_mapping_ClassMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before the recursive calls. If the object graph leads back to this
        // instance, the check stops there and the calls do not loop forever.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // When goDeep is false, only this instance is flagged and its properties are not
            // visited.
            if (goDeep)
            {
                // Goes through the getters, so when a GetterOverrideExecutor is set, the objects
                // it returns are what get validated. Each getter is called twice, once for the
                // null check and once to validate.
                if (this._mappingClass() != null)
                {
                    // goDeep, sourceInformation and es pass down unchanged, so the whole reachable
                    // graph is validated with the same settings.
                    this._mappingClass()._validate(goDeep, sourceInformation, es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
