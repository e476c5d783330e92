/*
 * Holds two Function values for a Pure metamodel type, a generator and a preparator, and exposes
 * them both through typed fluent setters and getters and through string-keyed reflective lookup.
 * getKeys names the properties, and getValueForMetaPropertyToOne maps each name to the matching
 * typed getter, so reflective reads and typed reads agree. The inherited element override field is
 * state shared by both Function getters: while it holds a GetterOverrideExecutor, each getter asks
 * the executor and the stored fields are not read. copy builds a new instance through the copy
 * constructor, and _validate only records that the object was checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of the ExternalizeBindingDescriptor type. It holds two to-one Function properties,
 * a generator and a preparator, and both getters honour an element override.
 */
public class Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor
{
    /**
     * Short type name. The full path in tempFullTypeId is repeated as a literal in both Function
     * getters, so changing one copy of that text without the others would make getFullSystemPath
     * and the override lookups disagree.
     */
    public static final String tempTypeName = "ExternalFormatExternalizeBindingDescriptor";
    private static final String tempFullTypeId = "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor";
    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * the one-argument constructor keeps it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Stored values behind the two Function properties, read by their getters only when no
     * executor override is set. They are public, so code can also write them directly without
     * going through a setter.
     */
    public Function<? extends Object> _externalizeGenerator;
    public Function<? extends Object> _externalizePreparator;

    /**
     * Base constructor, used by the others. The id goes to the superclass and every property of
     * this class starts as null.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(String id)
    {
        super(id);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        // Every key here is to-one. That is why the to-many switch below has no cases and defers
        // every key to the superclass.
        return Lists.immutable.<String>with("elementOverride", "externalizeGenerator", "classifierGenericType", "externalizePreparator");
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared anonymous id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the public getter rather than reading the field, so an executor override
        // also changes what reflective reads return. ValCoreInstance.toCoreInstance then wraps the
        // result as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "externalizeGenerator":
                return ValCoreInstance.toCoreInstance(this._externalizeGenerator());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "externalizePreparator":
                return ValCoreInstance.toCoreInstance(this._externalizePreparator());

        }
        // Names this switch does not match, including any name absent from getKeys, are passed on
        // to the superclass lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are declared on this type, so all lookups fall through.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Setting an executor override here changes at once what both Function getters return, and so
     * what reflective reads return, while the stored fields stay as they were.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * After removal the getters fall back to the stored fields, which still hold whatever was set
     * before or while the override was active.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) this;
    }

    /**
     * Plain field write. Passing null leaves the property in the same state as
     * _externalizeGeneratorRemove.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(Function<? extends Object> val)
    {
        this._externalizeGenerator = val;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGenerator(RichIterable<? extends Function<? extends Object>> val)
    {
        // getFirst gives null for an empty iterable, which clears the generator. Any further
        // elements are dropped.
        return _externalizeGenerator(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorRemove()
    {
        this._externalizeGenerator = null;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) this;
    }

    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizeGeneratorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field directly. It skips the override check and returns nothing, unlike the
     * fluent setter.
     */
    public void _reverse_externalizeGenerator(Function<? extends Object> val)
    {
        this._externalizeGenerator = val;
    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_externalizeGenerator(Function<? extends Object> val)
    {
        this._externalizeGenerator = null;
    }

    /**
     * Always throws, for both the getter and the setter forms. Callers must use the typed Function
     * accessors instead.
     */
    public CoreInstance _externalizeGeneratorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * The executor's result is cast to Function, so a non-Function value throws ClassCastException
     * here, while a null result is returned as null.
     */
    @Override
    public Function<? extends Object> _externalizeGenerator()
    {
        // When the element override is a GetterOverrideExecutor, it supplies the value for
        // "externalizeGenerator" and the stored field is ignored. So the setter has no visible
        // effect while the override is present.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor", "externalizeGenerator")) : ((Function<? extends Object>) this._externalizeGenerator);
    }

    /**
     * Neither this setter nor the remove below is paired with a getter in this class, so reads of
     * classifierGenericType go through the inherited getter.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) this;
    }

    /**
     * Same plain write as the generator setter. The two Functions are stored independently and
     * neither is checked against the other.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(Function<? extends Object> val)
    {
        this._externalizePreparator = val;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) this;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparator(RichIterable<? extends Function<? extends Object>> val)
    {
        // Same single-value rule as the generator: first element or null.
        return _externalizePreparator(val.getFirst());
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorRemove()
    {
        this._externalizePreparator = null;
        return (Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) this;
    }

    /**
     * Always throws, like the generator's CoreInstance accessors.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor _externalizePreparatorCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Direct write like the generator's reverse setter, with no return value for chaining.
     */
    public void _reverse_externalizePreparator(Function<? extends Object> val)
    {
        this._externalizePreparator = val;
    }

    /**
     * Ignores val and clears the field whatever it holds, even a different Function from the one
     * passed.
     */
    public void _sever_reverse_externalizePreparator(Function<? extends Object> val)
    {
        this._externalizePreparator = null;
    }

    public CoreInstance _externalizePreparatorCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Function<? extends Object> _externalizePreparator()
    {
        // Same override rule for "externalizePreparator"; the stored field is read only when no
        // executor override is set.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Function<? extends Object>) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::external::shared::format::executionPlan::platformBinding::legendJava::ExternalFormatExternalizeBindingDescriptor", "externalizePreparator")) : ((Function<? extends Object>) this._externalizePreparator);
    }

    /**
     * The new object carries the same classifier, override and property values, but it gets the
     * anonymous id rather than this object's id.
     */
    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor copy()
    {
        return new Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor) this);
    }

    /**
     * There are no collection properties, so every field, including both Functions, is shared with
     * src rather than copied. src must be this Impl class, or the cast throws.
     */
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl(Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor src)
    {
        // Every copy takes the anonymous id, whatever the id of src was.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src)._elementOverride;
        this._externalizeGenerator = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src)._externalizeGenerator;
        this._classifierGenericType = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src)._classifierGenericType;
        this._externalizePreparator = ((Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl) src)._externalizePreparator;
    }

    /**
     * Returns the full type path, the same text that both Function getters pass to the override
     * executor.
     */
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_shared_format_executionPlan_platformBinding_legendJava_ExternalFormatExternalizeBindingDescriptor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property is validated here, even with goDeep set. The call only records the state so
        // later calls return at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Marking happens whether or not goDeep is set, so a later call with goDeep true also
            // returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this for chaining in both cases, whether or not the state was already set.
        return this;
    }
}
