/*
 * Holds one class mapping as a mutable Pure object. Its own properties are seven: the strings
 * _type, class, extendsClassMappingId and id, the boolean root, and the objects mappingClass and
 * sourceInformation, alongside the inherited classifierGenericType and elementOverride. It follows
 * the same pattern of chainable setters, first-element iterable setters and Remove methods, with
 * reflective access by key through KEY_INDEX and getValueForMetaPropertyToOne. The getters for
 * mappingClass and sourceInformation consult elementOverride first and return the stored field
 * only when it is not a GetterOverrideExecutor. _validate marks the instance as validated and,
 * when asked, validates those two child objects through the same getters.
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

public class Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping
{
    public static final String tempTypeName = "ClassMapping";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping";

    /**
     * Nine keys: two under the Any type path and seven under this type's own path, so the builder
     * size of 9 equals 2 + 7. Every key here is single-valued, so this class adds nothing to the
     * to-many lookup.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(9).withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping","_type", "class", "extendsClassMappingId", "id", "mappingClass", "root", "sourceInformation").build();

    /**
     * Set only by the three-argument constructor and by the copying constructor; it stays null
     * when the instance is built from an id alone.
     */
    private CoreInstance classifier;
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name falls back to the id "Anonymous_NoCounter". The SourceInformation passed here
     * goes to setSourceInformation and is separate from the _sourceInformation property.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null)? "Anonymous_NoCounter" : name);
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
        // Every key in KEY_INDEX is answered here. mappingClass and sourceInformation go through
        // their overriding getters, so the reported value may come from elementOverride rather
        // than the stored field. The primitive root is boxed before it is wrapped, and any other
        // key goes to the superclass.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "extendsClassMappingId":
            {
                return ValCoreInstance.toCoreInstance(this._extendsClassMappingId());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "mappingClass":
            {
                return ValCoreInstance.toCoreInstance(this._mappingClass());
            }
            case "root":
            {
                return ValCoreInstance.toCoreInstance(this._root());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    public String __type;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
 
        
    
    /**
     * Keeps only the first element of val. An empty Eclipse Collections iterable gives null from
     * getFirst, which leaves the field empty.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    

    
    public String __type()
    {
        return this.__type;
    }
        

    public String _class;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _class(String val)
    {
        this._class = val;
        return this;
    }
 
        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _class(RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classRemove()
    {
        this._class = null;
        return this;
    }
    
    

    
    public String _class()
    {
        return this._class;
    }
        

    
    /**
     * _classifierGenericType and _elementOverride are inherited fields. These setters write them
     * and return this as a ClassMapping, so they chain like the setters for this type's own
     * properties.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }
   

            

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }
            

    public String _extendsClassMappingId;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _extendsClassMappingId(String val)
    {
        this._extendsClassMappingId = val;
        return this;
    }
 
        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _extendsClassMappingId(RichIterable<? extends String> val)
    {
        return this._extendsClassMappingId(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _extendsClassMappingIdRemove()
    {
        this._extendsClassMappingId = null;
        return this;
    }
    
    

    
    public String _extendsClassMappingId()
    {
        return this._extendsClassMappingId;
    }
        

    public String _id;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _id(String val)
    {
        this._id = val;
        return this;
    }
 
        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _id(RichIterable<? extends String> val)
    {
        return this._id(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _idRemove()
    {
        this._id = null;
        return this;
    }
    
    

    
    public String _id()
    {
        return this._id;
    }
        

    /**
     * Holds the stored value only. Reading the field directly bypasses elementOverride, so use
     * _mappingClass() wherever an override may apply.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _mappingClass;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mappingClass(RichIterable<? extends Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass> val)
    {
        return this._mappingClass(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _mappingClassRemove()
    {
        this._mappingClass = null;
        return this;
    }

    

    
    /**
     * Writes the field directly and returns nothing, unlike the chaining setter.
     */
    public void _reverse_mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = value;
    }
    
    
    /**
     * Clears the field whatever value is passed in.
     */
    public void _sever_reverse_mappingClass(Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass value)
    {
        this._mappingClass = null;
    }
    
    

    
    /**
     * If elementOverride is a GetterOverrideExecutor, the value comes from its executeToOne,
     * called with this object, the ClassMapping type path and the property name, and is cast to
     * MappingClass. Otherwise the stored _mappingClass is returned.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass _mappingClass()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_protocols_pure_v1_33_0_metamodel_domain_MappingClass)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "mappingClass") : this._mappingClass;
    }

    /**
     * A primitive, so it starts as false and has no empty state; _rootRemove therefore resets it
     * to false rather than null.
     */
    public boolean _root;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _root(boolean val)
    {
        this._root = val;
        return this;
    }
 
        
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _root(RichIterable<? extends Boolean> val)
    {
        return this._root(val.getFirst());
    }
    

    
        

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _rootRemove()
    {
        this._root = false;
        return this;
    }
    
    

    
    public boolean _root()
    {
        return this._root;
    }
        

    /**
     * A Pure-level SourceInformation kept as an ordinary property. It is distinct from the m4
     * SourceInformation handed to setSourceInformation in the constructor.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
        return this;
    }

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }

    

    
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = value;
    }
    
    
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation value)
    {
        this._sourceInformation = null;
    }
    
    

    
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // Resolved the same way as _mappingClass(): an override executor, when present, answers
        // for the property name sourceInformation.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_33_0::metamodel::mapping::ClassMapping", "sourceInformation") : this._sourceInformation;
    }

    
    
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping copy()
    {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl(this);
    }
    
    /**
     * src must be this Impl class, or the cast throws ClassCastException. Every field is read
     * directly, including the stored _mappingClass and _sourceInformation, not through the
     * overriding getters. The copy therefore holds src's stored values and shares src's
     * elementOverride, and all object references are shared rather than cloned.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._elementOverride;
        this._mappingClass = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._mappingClass;
        this._root = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._root;
        this._class = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._class;
        this._extendsClassMappingId = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._extendsClassMappingId;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl)src)._classifierGenericType;
    }
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_mapping_ClassMapping_Impl _validate(boolean isValidatorCheck,SourceInformation sourceInfo,ExecutionSupport es)
    {
        // The flag is set before any child is validated, so a path that leads back to this
        // instance returns at once instead of recursing again. Once the flag is set, later calls
        // do nothing, whatever isValidatorCheck is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Children are validated only when isValidatorCheck is true, and each is read through
            // its getter, so a value supplied by elementOverride is the one validated. Null
            // children are skipped.
            if (isValidatorCheck)
            {
                if (this._mappingClass() != null)
                {
                    this._mappingClass()._validate(isValidatorCheck,sourceInfo,es);
                }
                if (this._sourceInformation() != null)
                {
                    this._sourceInformation()._validate(isValidatorCheck,sourceInfo,es);
                }
            }
        }
        return this;
    }
}
