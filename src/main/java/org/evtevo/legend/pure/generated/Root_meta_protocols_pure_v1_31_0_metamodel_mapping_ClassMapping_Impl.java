/*
 * Holds one class-mapping record as a mutable object: strings for _type, class, id and the
 * extended mapping id, a root flag, links to a mapping class and a source-information object, and
 * the generic type and element override inherited from the superclass. Setters return this for
 * chaining; the collection-taking setters keep the first element. Reflective access maps a
 * property name through a static key index to the matching getter. The mappingClass and
 * sourceInformation getters go first to an element override when there is one. _validate marks
 * this object validated once and, when asked for a deep check, passes validation on to those two
 * linked objects.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping";
    /**
     * Nine keys: two inherited from Any plus seven declared by this mapping type (2 + 7 = 9,
     * matching the builder size).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation")
            .build();
    private CoreInstance classifier;

    
    
    //  - Property Impl
    
    public String __type;
    public String _class;
    public String _extendsClassMappingId;
    public String _id;
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _mappingClass;
    /**
     * A primitive, so it defaults to false, and removing it sets it back to false rather than to
     * an absent value.
     */
    public boolean _root;
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    
    
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed anonymous id, and only this constructor sets the source
     * information and the classifier.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInfo, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInfo);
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

    /**
     * Each case calls the getter, not the field, so mappingClass and sourceInformation read here
     * may come from an element override. Names not listed fall through to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "_type":
                return ValCoreInstance.toCoreInstance(this.__type());
            
            case "class":
                return ValCoreInstance.toCoreInstance(this._class());
            
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            case "extendsClassMappingId":
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            
            case "mappingClass":
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            
            // The boolean is autoboxed before it is wrapped as a CoreInstance.
            case "root":
                return ValCoreInstance.toCoreInstance(this._root());
            
            case "sourceInformation":
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping __type(String value)
    {
        this.__type = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> values)
    {
        return __type(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }

    @Override
    public String __type()
    {
        return this.__type;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _class(String value)
    {
        this._class = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> values)
    {
        return _class(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classRemove()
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
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> values)
    {
        return _classifierGenericType(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> values)
    {
        return _elementOverride(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String value)
    {
        this._extendsClassMappingId = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> values)
    {
        return _extendsClassMappingId(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }

    @Override
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _id(String value)
    {
        this._id = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> values)
    {
        return _id(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }

    @Override
    public String _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass> values)
    {
        return _mappingClass(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing. Unlike the public setter it does not return
     * this for chaining.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is never compared with the current
     * link.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass _mappingClass()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from it, asked
        // with this object, the owner path and the property name, and the result is cast.
        // Otherwise the stored field is returned. With an override in place the field can differ
        // from what this getter returns.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_31_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "mappingClass")) : this._mappingClass;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _root(boolean value)
    {
        this._root = value;
        return this;
    }

    /**
     * values must hold at least one element, because the first one is unboxed into the primitive
     * boolean field.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> values)
    {
        return _root(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }

    @Override
    public boolean _root()
    {
        return this._root;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> values)
    {
        return _sourceInformation(values.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    /**
     * Sets the link directly with no return value, for the same use as the mapping-class reverse
     * method above.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }

    /**
     * Always clears the link, whatever argument is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Same override rule as _mappingClass: an executor-type element override answers in place
        // of the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::mapping::ClassMapping", "sourceInformation")) : this._sourceInformation;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl(this);
    }

    /**
     * The source must be this implementation class because of the casts. Fields are read directly,
     * not through the getters, so override-computed values are not copied into fields. The element
     * override itself is shared, so the copy's overridden getters give the same results. Linked
     * objects are shared, not cloned.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping source)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source).classifier;
        this._id = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source)._id;
        this.__type = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source)._root;
        this._class = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl)source)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_mapping_ClassMapping_Impl _validate(boolean deep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle of linked objects that leads back here
        // stops at once instead of looping.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call only sets the flag; a deep call also validates the two linked
            // objects, read through their getters so that override values are included.
            if(deep)
            {
                // Each link is optional, so a null one is skipped. Each getter is called a second
                // time for the recursive call.
                if(this._mappingClass()!= null)
                {
                    this._mappingClass()._validate(deep, sourceInfo, es);
                }
                if(this._sourceInformation()!= null)
                {
                    this._sourceInformation()._validate(deep, sourceInfo, es);
                }
            }


        }
        return this;
    }
}
