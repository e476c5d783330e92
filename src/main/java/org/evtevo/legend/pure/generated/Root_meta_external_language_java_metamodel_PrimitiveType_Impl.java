/*
 * Represents a primitive type in a Java code model through its simple name, along with the
 * classifier-type and element-override properties it shares with its parent classes. It follows
 * the same pattern as the other metamodel nodes. Properties are read by name through
 * getValueForMetaPropertyToOne, which falls back to the superclass, and setters return this for
 * chaining. Copying, equality and hashing depend on the simple name, and validation only records
 * that it ran.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_PrimitiveType_Impl extends Root_meta_external_language_java_metamodel_Type_Impl implements Root_meta_external_language_java_metamodel_PrimitiveType
{
    public static final String tempTypeName = "PrimitiveType";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::PrimitiveType";
    /**
     * Three keys: classifierGenericType and elementOverride declared on Any, and simpleName on
     * this type. The builder size of 3 matches that count, so adding a property means updating
     * both this index and the lookup switch.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"})
            .withKey("Root::meta::external::language::java::metamodel::PrimitiveType", "simpleName").build()
            ;
    private CoreInstance classifier;
    public String _simpleName;

    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override public CoreInstance getClassifier()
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
        // Each case returns at once, so there is no fall-through between keys. Other keys are
        // passed to the superclass.
        switch (key)
        {
            case "classifierGenericType":
                
            
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            
            
            case "elementOverride":
                
            
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            
            
            case "simpleName":
                
            
                // simpleName is read through its getter and wrapped by ValCoreInstance so that the
                // String comes back as a CoreInstance.
                return ValCoreInstance.toCoreInstance(this._simpleName());
            
            
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    
    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(String val)
    {
        this._simpleName = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _simpleName(RichIterable<? extends String> val)
    {
        // Only the first element of the iterable is stored and any others are dropped.
        return this._simpleName(val.getFirst());
    }
    
    
    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType _simpleNameRemove()
    {
        this._simpleName = null;
        return this;
    }
    
    @Override
    public String _simpleName()
    {
        // Returns the stored field directly: unlike some other metamodel getters, this one has no
        // element-override hook.
        return this._simpleName;
    }
    
    
    
    @Override
    public Root_meta_external_language_java_metamodel_PrimitiveType copy()
    {
        return new Root_meta_external_language_java_metamodel_PrimitiveType_Impl(this);
    }
    
    /**
     * src is cast to this implementation class, so another implementation of the interface causes
     * a ClassCastException. The copy is shallow: the name string, element override, classifier and
     * classifier generic type are shared references.
     */
    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl(Root_meta_external_language_java_metamodel_PrimitiveType src)
    {
        this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl)src).classifier;
        this._simpleName = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl)src)._simpleName;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_PrimitiveType_Impl)src)._classifierGenericType;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_PrimitiveType))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_PrimitiveType that = (Root_meta_external_language_java_metamodel_PrimitiveType) o;
        // Two primitive types are equal when they have the same type path and equal simple names.
        // For example, two separate instances both named int compare equal. The element override
        // and classifier generic type are ignored.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._simpleName(), that._simpleName());
    }

    @Override
    public int pureHashCode()
    {
        // The hash depends only on the simple name, which matches the one field compared in
        // pureEquals, so equal instances always hash alike.
        int result = CompiledSupport.safeHashCode(this._simpleName);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    
    @Override
    @SuppressWarnings("unused")
    public Root_meta_external_language_java_metamodel_PrimitiveType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // There are no child properties to walk, so goDeep has no effect. The call only marks this
        // instance as validated once, and later calls find the flag and do nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
