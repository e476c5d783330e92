/*
 * Holds the state of a SimpleJavaType object: a Java metamodel type in _javaType and a Pure Type
 * in _pureType, alongside the classifierGenericType and elementOverride fields it inherits.
 * Callers write values through chainable setters that return the instance. They read values
 * through getters that defer to the element override when it is a GetterOverrideExecutor.
 * Reflective reads go through KEY_INDEX and getValueForMetaPropertyToOne, which call those getters
 * and wrap the results as CoreInstances. copy duplicates the field references into a new instance,
 * and _validate marks the object once and can descend into its Java type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl extends Root_meta_pure_executionPlan_platformBinding_legendJava_JavaType_Impl implements Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType
{
    public static final String tempTypeName = "SimpleJavaType";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType";
    /**
     * Maps each of the four property names to the type that owns it: classifierGenericType and
     * elementOverride under Any, javaType and pureType under SimpleJavaType. getKeys and
     * getRealKeyByName both answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).withKeys("Root::meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType", "javaType", new String[]{"pureType"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor; it stays null when the
     * object is built from an id alone.
     */
    private CoreInstance classifier;
    /**
     * Setters, removers, reverse links and the copy constructor use this field directly, but reads
     * should go through _javaType(), because an element override can replace the stored value.
     */
    public Root_meta_external_language_java_metamodel_Type _javaType;
    public Type _pureType;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced with the fixed id "Anonymous_NoCounter" before it is passed on to
     * the id constructor.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Answers reflective reads for the four indexed names by calling the getters rather than
     * reading the fields, so javaType and pureType reflect any getter override. Each result is
     * wrapped by ValCoreInstance.toCoreInstance, and any other name falls through to the
     * superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "javaType":
                return ValCoreInstance.toCoreInstance(this._javaType());
            case "pureType":
                return ValCoreInstance.toCoreInstance(this._pureType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Every setter returns this so calls can be chained, for example
     * obj._javaType(t)._pureType(p).
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is kept. A collection of two generic types stores the first and drops
     * the second, and an empty collection stores null, since getFirst returns null when empty.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Removers clear the field to null and return this, so they can sit in the same chain as
     * setters.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._javaType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaTypeRemove()
    {
        this._javaType = null;
        return this;
    }

    /**
     * The raw CoreInstance forms are not offered for this property: both the setter and the getter
     * throw UnsupportedOperationException, so callers must use the typed methods.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _javaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly with no return value, outside the chaining setters.
     */
    public void _reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = val;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the stored
     * type.
     */
    public void _sever_reverse_javaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._javaType = null;
    }

    public CoreInstance _javaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * When the element override is a GetterOverrideExecutor, the stored field is skipped. The
     * executor then computes the value from this object, the SimpleJavaType path and the name
     * "javaType". In every other case, including no override at all, the stored _javaType is
     * returned. So a value set by _javaType(val) is not always what this getter returns.
     */
    public Root_meta_external_language_java_metamodel_Type _javaType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType", "javaType") : this._javaType;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(Type val)
    {
        this._pureType = val;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureType(RichIterable<? extends Type> val)
    {
        return this._pureType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureTypeRemove()
    {
        this._pureType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType _pureTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_pureType(Type val)
    {
        this._pureType = val;
    }

    public void _sever_reverse_pureType(Type val)
    {
        this._pureType = null;
    }

    public CoreInstance _pureTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Uses the same lookup as _javaType() but for "pureType", casting the executor's result to
     * Type.
     */
    public Type _pureType()
    {
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Type)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType", "pureType") : this._pureType;
    }

    /**
     * The new instance gets the fixed anonymous id, not this object's id.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType copy()
    {
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(this);
    }

    /**
     * Copies field references, not the objects they point to, so the copy and src share the same
     * javaType, pureType, override and generic type. The cast requires src to be this
     * implementation class; any other implementation of the interface raises ClassCastException.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src)._elementOverride;
        this._javaType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src)._javaType;
        this._pureType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src)._pureType;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::pure::executionPlan::platformBinding::legendJava::SimpleJavaType";
    }

    /**
     * CONSTRAINTS_VALIDATED is added before descending. A later call, or a chain of references
     * that leads back here, returns at once instead of validating again.
     */
    public Root_meta_pure_executionPlan_platformBinding_legendJava_SimpleJavaType_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep, only the Java type is validated further. It is read through the getter,
            // so an override's value is the one checked; pureType is not descended into.
            if (goDeep)
            {
                if (this._javaType() != null)
                {
                    this._javaType()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
