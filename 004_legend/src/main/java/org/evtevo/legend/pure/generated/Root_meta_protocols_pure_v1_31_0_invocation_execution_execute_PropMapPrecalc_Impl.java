/*
 * Implements a compiled-mode Pure instance that holds one property and one transform function, on
 * top of the classifier generic type and element override that come from the Any base. Setters
 * store a value and return this so calls can be chained, and the _property() and _transform()
 * getters let a GetterOverrideExecutor override answer before the stored fields are used.
 * Reflective reads map the four keys in KEY_INDEX to those getters through
 * getValueForMetaPropertyToOne. The CoreInstance-typed accessors throw
 * UnsupportedOperationException, the copy constructor shares every reference, and _validate only
 * records the validated state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc
{

    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::PropMapPrecalc";
    /**
     * Lists the two Any keys and this type's property and transform keys; each of the four also
     * has a case in getValueForMetaPropertyToOne, which is how a reflective read reaches the typed
     * getters.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::PropMapPrecalc", "property", "transform").
            build();
    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * an id alone has a null classifier.
     */
    private CoreInstance classifier;
    /**
     * Both fields are public, so a direct write skips the setters, but the getters still let an
     * override executor take precedence over what was written.
     */
    public Function<? extends Object> _transform;
    public Property<? extends Object, ? extends Object> _property;


    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are attached.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // All four keys are single-valued; any other key is delegated to the Any implementation.
        switch(key)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property" : return ValCoreInstance.toCoreInstance(this._property());
            case "transform" : return ValCoreInstance.toCoreInstance(this._transform());
        }
        return super.getValueForMetaPropertyToOne(key);
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _transform(Function<? extends Object> val)
    {
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _transform(RichIterable<? extends Function<? extends Object>> val)
    {
        // Keeps only the first element; an empty iterable makes getFirst return null, which clears
        // the transform.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
    {
        this._transform = null;
        return this;
    }
    /**
     * In compiled mode the transform cannot be set or read as a raw CoreInstance, so callers must
     * use the typed _transform methods instead.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_transform(Function<? extends Object> val)
    {
        this._transform = val;
    }

    /**
     * Clears the field whatever argument is passed, even if it differs from the stored function.
     */
    public void _sever_reverse_transform(Function<? extends Object> val)
    {
        this._transform = null;
    }

    public CoreInstance _transformCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Function<? extends Object> _transform()
    {
        // While the element override is a GetterOverrideExecutor, its executeToOne result for
        // "transform" is cast to Function and returned, and the stored _transform is ignored. For
        // example, setting f and then an executor override makes this return the executor's value.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Function<? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::PropMapPrecalc", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _property(RichIterable<? extends Property<? extends Object, ? extends Object>> val)
    {
        // Same single-element rule as the transform setter: the first element is kept, and an
        // empty iterable yields null.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
    {
        this._property = null;
        return this;
    }
    /**
     * The property is likewise unavailable as a raw CoreInstance in compiled mode, so the typed
     * _property methods are the only way in.
     */
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public void _reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = val;
    }

    /**
     * Clears the property regardless of which Property is passed in.
     */
    public void _sever_reverse_property(Property<? extends Object, ? extends Object> val)
    {
        this._property = null;
    }

    public CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    @Override
    public Property<? extends Object, ? extends Object> _property()
    {
        // Follows the same override precedence as _transform(), asking the executor for "property"
        // under this type's full path before falling back to the stored field.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Property<? extends Object, ? extends Object>)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::PropMapPrecalc", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }


    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc src)
    {
        // The copy always gets the fixed anonymous id rather than src's id, and src must be this
        // Impl class or the casts throw. With no collection fields, every value, including the
        // classifier, is a shared reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl)src).classifier;
        this._transform = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._transform;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._elementOverride;
        this._property = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_31_0::invocation::execution::execute::PropMapPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es)
    {
        // The compile state makes repeated calls do nothing. goDeep is ignored, so property and
        // transform are never validated from here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
