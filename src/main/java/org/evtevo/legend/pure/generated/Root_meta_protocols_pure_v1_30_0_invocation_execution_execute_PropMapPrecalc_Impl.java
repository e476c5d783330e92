/*
 * Stores a PropMapPrecalc instance in compiled form. Two public fields hold property and
 * transform, while classifierGenericType and elementOverride live in fields inherited from
 * Root_meta_pure_metamodel_type_Any_Impl. Typed setters write those fields and return this for
 * chaining. The typed getters for property and transform first check elementOverride, and when it
 * is a GetterOverrideExecutor they return its result instead of the field. Reflective access goes
 * through KEY_INDEX for names and getValueForMetaPropertyToOne for values, which calls the same
 * getters, so both routes see the override. Instances come from one of three constructors, and
 * copy() builds a shallow duplicate through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

/**
 * Compiled class for PropMapPrecalc. Its two own properties, property and transform, are both
 * to-one.
 */
public class Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc
{
    public static final String tempTypeName = "PropMapPrecalc";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc";

    /**
     * Maps each property name to the path of its declaring type. This backs getKeys and
     * getRealKeyByName.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc", "property", "transform")
            .build();

    /**
     * The Pure classifier for this instance. It is set by the three-argument and copy constructors
     * and returned by getClassifier, and it stays null after the one-argument constructor alone.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    /**
     * Raw stored value of property. It is public, so code can write it without a setter, and
     * reading it directly skips the override check in _property().
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property;

    /**
     * Raw stored value of transform, with the same direct-access rule as _property.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform;

    /**
     * Sets only the name through super. The classifier and both own properties stay null until
     * they are set.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl(String id)
    {
        super(id);
    }

    /**
     * The delegating this(...) call must come first, so the null-name substitution happens inline
     * in its argument, and source information and classifier are set only afterwards.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches super.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        // Returns the stored classifier as it is, including null when only the one-argument
        // constructor ran.
        return classifier;
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Returns the four names held in KEY_INDEX: classifierGenericType, elementOverride,
        // property and transform.
        return KEY_INDEX.getKeys();
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // For example, "property" maps to the PropMapPrecalc path and "elementOverride" maps to
        // the Any path, as they are registered in KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // All four properties are to-one and are read through their getters, so element overrides
        // apply. This type has no to-many key, so to-many lookups go straight to Any.
        switch (keyName)
        {
            case "classifierGenericType":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "property":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "transform":
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._transform());

        }
        // Any name outside the four cases, such as a misspelled key, reaches the parent unchanged.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the field inherited from Any_Impl, and passing null clears it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element: a list of g1 and g2 stores g1, and an empty list stores
        // null. A null iterable throws NullPointerException on getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _classifierGenericTypeRemove()
    {
        // Same effect as passing null to the single-value setter.
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        // Setting a GetterOverrideExecutor here changes what _property() and _transform() return
        // from then on, without touching their stored fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        // First element only, and an empty iterable removes the override.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        // Stores val even while an override is active. In that case _property() keeps returning
        // the override's result, and this value stays hidden until elementOverride no longer holds
        // a GetterOverrideExecutor.
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _property(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>> val)
    {
        // Only the first element is kept. An empty iterable yields null from getFirst, which
        // clears the property.
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _propertyRemove()
    {
        // Clears only the stored field, so an active GetterOverrideExecutor still supplies a value
        // through _property().
        this._property = null;
        return this;
    }


    /**
     * Always throws. Setting a raw CoreInstance is not supported in compiled mode.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _propertyCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook. It writes the field directly and bypasses any override.
     */
    public void _reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        // Unlike _property(val), this returns nothing and cannot be chained.
        this._property = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_property(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> val)
    {
        // Example: with property holding p1, calling this with p2 still sets property to null.
        this._property = null;
    }
    /**
     * Always throws, like the CoreInstance setter above.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _propertyCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * _elementOverride() is evaluated up to three times here (for the null test, the isInstance
     * test and the cast), and it must give the same object each time for the test and the cast to
     * agree.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object> _property()
    {
        // With a GetterOverrideExecutor as elementOverride, the value comes from executeToOne and
        // the stored field is ignored.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property<? extends Object, ? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc", "property") : this._property;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // As with _property(val), the stored value stays hidden while a GetterOverrideExecutor is
        // the elementOverride.
        this._transform = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transform(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        // First element only: an empty iterable stores null, and a null iterable throws
        // NullPointerException.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transformRemove()
    {
        // Clears only the field, so an active override still supplies transform through
        // _transform().
        this._transform = null;
        return this;
    }


    /**
     * Always throws in compiled mode.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc _transformCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Reverse-link hook that writes the field directly.
     */
    public void _reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Returns void, so it cannot be chained as _transform(val) can.
        this._transform = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_transform(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        // Example: with transform holding f1, passing f2 still leaves transform null.
        this._transform = null;
    }
    /**
     * Always throws, like the matching setter.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _transformCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _transform()
    {
        // The same override rule as _property. The stored _transform is only returned when no
        // GetterOverrideExecutor is set.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc", "transform") : this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc copy()
    {
        // Delegates to the copy constructor, so the result is a new object of this class that
        // shares every field value with this one.
        return new Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl(this);
    }

    /**
     * src must be this Impl class. Every field is copied by reference, so the copy shares
     * property, transform and the override with src. The name is always reset.
     */
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl(Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc src)
    {
        // The one-argument constructor runs first, and then each field is overwritten from src.
        // Source information is not copied by this constructor.
        this("Anonymous_NoCounter");
        // Each line casts src again. A src that is not this Impl class throws ClassCastException
        // at this first cast, before any field is copied.
        classifier = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl) src).classifier;
        _transform = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._transform;
        // Because the override reference is copied, a GetterOverrideExecutor on src also drives
        // the copy's _property() and _transform().
        _elementOverride = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._elementOverride;
        _property = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._property;
        _classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // This literal matches tempFullTypeId but does not read it, so a change to the type path
        // must be made in both places.
        return "Root::meta::protocols::pure::v1_30_0::invocation::execution::execute::PropMapPrecalc";
    }

    @Override
    public Root_meta_protocols_pure_v1_30_0_invocation_execution_execute_PropMapPrecalc_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // Only marks the instance as validated. Property and transform are not checked here, even
        // when goDeep is true.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is added only once: a second _validate call finds it already set and skips
            // the add.
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // The return type is this Impl class, narrower than the interface's, so callers holding
        // the Impl keep the concrete type.
        return this;
    }

}
