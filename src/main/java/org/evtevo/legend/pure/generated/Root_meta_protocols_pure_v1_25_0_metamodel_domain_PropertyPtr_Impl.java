/*
 * Holds a Pure PropertyPtr: two strings naming a class and a property, plus an optional
 * SourceInformation object, alongside the classifierGenericType and elementOverride fields
 * inherited from the Any base. Setters, getters and the name-based getValueForMetaPropertyToOne
 * reach the fields. sourceInformation is the one property whose getter can be redirected: when
 * elementOverride is a GetterOverrideExecutor, that executor supplies the value in place of the
 * stored field. _validate marks this instance as checked and, when asked to recurse, goes on into
 * the source information it reads.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr
{
    public static final String tempTypeName = "PropertyPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::domain::PropertyPtr";
    /**
     * Holds five keys, two from Any and three declared by PropertyPtr, which gives the size 5
     * passed to the builder.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::protocols::pure::v1_25_0::metamodel::domain::PropertyPtr", "class", "property", "sourceInformation").build();

    private CoreInstance classifier;
    public String _class;
    public String _property;
    /**
     * Holds the stored value. _sourceInformation() can return something else while an override
     * executor is set, whereas the copy constructor and the reverse methods work on this raw
     * field.
     */
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    /**
     * A null id is replaced by "Anonymous_NoCounter". Source information and classifier are set
     * after the delegated constructor runs.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl(String id, SourceInformation info, CoreInstance cl)
    {
        this(id == null ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(info);
        this.classifier = cl;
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
        // Answers five names. The sourceInformation case goes through the overridable getter, so a
        // lookup by name also sees an override's result. Every other name is passed to the base
        // class.
        switch (keyName)
        {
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
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "sourceInformation":
            {
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }





    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(String val)
    {
        _class = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _class(RichIterable<? extends String> val)
    {
        // Keeps only the first element through getFirst. An empty collection stores null, and a
        // null collection throws NullPointerException.
        return _class(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classRemove()
    {
        _class = null;
        return this;
    }


    @Override
    public String _class()
    {
        
               return this._class;
            
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }




    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(String val)
    {
        _property = val;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(RichIterable<? extends String> val)
    {
        return _property(val.getFirst());
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        _property = null;
        return this;
    }


    @Override
    public String _property()
    {
        
               return this._property;
            
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return _sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Writes the raw field directly with no fluent return, unlike the setter.
     */
    public void  _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * Clears the field whatever val holds; the argument is never compared with the stored value.
     */
    public void  _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When _elementOverride() is a GetterOverrideExecutor, executeToOne receives this
        // instance, the type path without the Root:: prefix and the name "sourceInformation", and
        // its result is cast to SourceInformation; a result of any other type throws
        // ClassCastException. When there is no override, or the override is some other
        // ElementOverride, the stored field is returned.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Root_meta_pure_functions_meta_SourceInformation)((GetterOverrideExecutor)this._elementOverride() ).executeToOne(this,"meta::protocols::pure::v1_25_0::metamodel::domain::PropertyPtr", "sourceInformation")) : this._sourceInformation;
    }





        
      
  


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    /**
     * Casts src to this Impl class, so other implementations throw ClassCastException. It copies
     * the raw _sourceInformation field rather than the getter's result, and it copies the same
     * elementOverride, so the clone's getter resolves the same way. All fields are shared by
     * reference.
     */
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier =  ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride  = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;

        this._class = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the path with the Root:: prefix, which differs from the path passed to
        // executeToOne.
        return tempFullTypeId;
    }


    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr_Impl _validate(boolean isRecursive, SourceInformation si, ExecutionSupport es)
    {

        // Returns early once the state is set. The state is added before any recursion, so a chain
        // of validations that leads back to this instance stops here instead of looping.
        if(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // Descends only when isRecursive is true and the getter gives a non-null value. Reading
        // through the getter means an override's result is the object validated, and the same
        // flag, source information and execution support are passed down.
        if(isRecursive && (this._sourceInformation()!= null))
        {
            this._sourceInformation()._validate(isRecursive, si, es);
        }
        return this;
    }
}
