/*
 * Holds an EnumPtr object's elementOverride, name and classifierGenericType and exposes them
 * through typed setters and getters and through string-keyed lookups that map each key to its
 * getter. Unlike the Context class, the name getter returns the stored field directly, with no
 * check of elementOverride. No list-valued properties are added here, so many-valued lookups all
 * go to ProtoBufType_Impl, and _validate only records that validation ran.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl extends Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl implements Root_meta_protocols_generation_java_tests_model_EnumPtr
{
    public static final String tempTypeName = "EnumPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::EnumPtr";
    /**
     * Set only by the three-argument and copy constructors; it stays null after the single-id
     * constructor.
     */
    private CoreInstance classifier;
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // The three keys answered by getValueForMetaPropertyToOne below.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    public  Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl(String id)
    {
        super(id);
    }

    public  Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes the fixed id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }
    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName){
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                // The name string is wrapped by ValCoreInstance.toCoreInstance just like the
                // object-valued properties.
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: no key is handled here, so every many-valued lookup goes to the parent
        // class.
        switch(keyName){
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverride(ElementOverride propVal)
    {
        this._elementOverride = propVal;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverride(RichIterable<? extends ElementOverride> propVal)
    {
        // Keeps only the first element of the iterable; later ones are ignored.
        return this._elementOverride((ElementOverride)propVal.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
            
    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr _name(String propVal)
    {
        this._name = propVal;
        return this;
    }    

    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr _name(RichIterable<? extends String> propVal)
    {
        // An empty iterable yields null from getFirst and so clears the name.
        return this._name((String)propVal.getFirst());
    }    
    
    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr _nameRemove()
    {
        this._name = null;
        return this;
    }    
    
    public String _name;
    
    @Override
    public String _name()
    {
        // Returns the field as stored, even when elementOverride holds a GetterOverrideExecutor.
        return this._name;
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericType(GenericType propVal)
    {
        this._classifierGenericType = propVal;
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericType(RichIterable<? extends GenericType> propVal)
    {
        return this._classifierGenericType((GenericType)propVal.getFirst());
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
            
    public Root_meta_protocols_generation_java_tests_model_EnumPtr copy()
    {
        return new Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl(this);
    }

    /**
     * Copy constructor: src must be an EnumPtr_Impl because its fields are read through a cast;
     * all three values and the classifier are shared, and the id is reset to Anonymous_NoCounter.
     */
    public Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl(final Root_meta_protocols_generation_java_tests_model_EnumPtr src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl)src).classifier;

                this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl)src)._elementOverride;
                this._name = ((Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl)src)._name;
                this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::EnumPtr";
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_model_EnumPtr_Impl _validate(boolean zone, SourceInformation info, ExecutionSupport es)
    {
        // Only marks the instance as validated; zone, info and es are unused and no nested values
        // are checked.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        
        return this;
    }
}
