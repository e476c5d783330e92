/*
 * Holds one TypeConversion record in memory: a metamodel type, a function called literalCoder, and
 * two Java metamodel types named oneJavaType and nonOneJavaType, plus the inherited
 * classifierGenericType and elementOverride. Each of the four own properties follows one pattern:
 * a chaining setter, a collection setter that keeps the first element, a Remove that nulls the
 * field, void reverse and sever setters, CoreInstance accessors that always throw, and a getter.
 * Every getter first checks elementOverride, and when it is a GetterOverrideExecutor it returns
 * that executor's result instead of the stored field. Name-based lookup goes through KEY_INDEX and
 * getValueForMetaPropertyToOne, which reads through those same getters, and _validate recurses
 * into the two Java types at most once per instance.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class  Root_meta_external_language_java_transform_TypeConversion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_java_transform_TypeConversion 
{
    /**
     * Short type name, distinct from the fully qualified path held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "TypeConversion";

    private static final String tempFullTypeId = "Root::meta::external::language::java::transform::TypeConversion";
    /**
     * Six keys in total, matching the builder size: two owned by Any (classifierGenericType,
     * elementOverride) and four owned by TypeConversion. getKeys and getRealKeyByName answer from
     * this index alone, so a new property must be added here as well as to the switch in
     * getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::external::language::java::transform::TypeConversion", "literalCoder", "nonOneJavaType", "oneJavaType", "type").build();

    /**
     * Set only by the three-argument constructor and carried over by the copy constructor; it
     * stays null when only the one-argument constructor runs.
     */
    private CoreInstance classifier;
    /**
     * These public fields are the raw stored values; reading them directly skips the
     * elementOverride redirection that the matching getters apply.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _literalCoder;
    public Root_meta_external_language_java_metamodel_Type _nonOneJavaType;
    public Root_meta_external_language_java_metamodel_Type _oneJavaType;
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type;

    public Root_meta_external_language_java_transform_TypeConversion_Impl(String name)
    {
        super(name);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter", the same name the copy constructor gives
     * every copy.
     */
    public Root_meta_external_language_java_transform_TypeConversion_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Each case calls the getter, not the field, so an elementOverride executor also answers
     * name-based reads; any key not listed here is passed on to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "literalCoder" : return ValCoreInstance.toCoreInstance(this._literalCoder());
            case "nonOneJavaType" : return ValCoreInstance.toCoreInstance(this._nonOneJavaType());
            case "oneJavaType" : return ValCoreInstance.toCoreInstance(this._oneJavaType());
            case "type" : return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_java_transform_TypeConversion _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element and ignores the rest; on an empty collection getFirst yields
     * null, so the field is cleared. The other collection setters in this class behave the same
     * way.
     */
    public Root_meta_external_language_java_transform_TypeConversion _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    /**
     * Nulls the stored field only; the getter can still return a value afterwards if
     * elementOverride holds a GetterOverrideExecutor.
     */
    public Root_meta_external_language_java_transform_TypeConversion _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_transform_TypeConversion _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _literalCoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._literalCoder = val;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _literalCoder(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object>> val)
    {
        return this._literalCoder(val.getFirst());
    }

    public Root_meta_external_language_java_transform_TypeConversion _literalCoderRemove()
    {
        this._literalCoder = null;
        return this;
    }

    /**
     * Every CoreInstance-typed setter and getter in this class throws
     * UnsupportedOperationException, so callers must go through the typed setter and getter
     * instead.
     */
    public Root_meta_external_language_java_transform_TypeConversion _literalCoderCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Assigns like the setter above but returns nothing, so it cannot be chained;
     * _sever_reverse_literalCoder below ignores its argument and always clears the field.
     */
    public void _reverse_literalCoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._literalCoder = val;
    }

    public void _sever_reverse_literalCoder(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> val)
    {
        this._literalCoder = null;
    }

    @Override
    public CoreInstance _literalCoderCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Example: with elementOverride set to a GetterOverrideExecutor, the field is ignored and
     * executeToOne is called with this instance, the class path without the Root:: prefix and
     * "literalCoder"; with elementOverride null or of another kind, the stored _literalCoder is
     * returned. The other three getters follow the same steps with their own property name.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function<? extends Object> _literalCoder()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            // The executor's result is cast without a check, so it must be a Function or a
            // ClassCastException is raised here.
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::TypeConversion", "literalCoder");
        }
        return this._literalCoder;
    }

    public Root_meta_external_language_java_transform_TypeConversion _nonOneJavaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._nonOneJavaType = val;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _nonOneJavaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._nonOneJavaType(val.getFirst());
    }

    public Root_meta_external_language_java_transform_TypeConversion _nonOneJavaTypeRemove()
    {
        this._nonOneJavaType = null;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _nonOneJavaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_nonOneJavaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._nonOneJavaType = val;
    }

    public void _sever_reverse_nonOneJavaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._nonOneJavaType = null;
    }

    @Override
    public CoreInstance _nonOneJavaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Type _nonOneJavaType()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::TypeConversion", "nonOneJavaType");
        }
        return this._nonOneJavaType;
    }

    public Root_meta_external_language_java_transform_TypeConversion _oneJavaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._oneJavaType = val;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _oneJavaType(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._oneJavaType(val.getFirst());
    }

    public Root_meta_external_language_java_transform_TypeConversion _oneJavaTypeRemove()
    {
        this._oneJavaType = null;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _oneJavaTypeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_oneJavaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._oneJavaType = val;
    }

    public void _sever_reverse_oneJavaType(Root_meta_external_language_java_metamodel_Type val)
    {
        this._oneJavaType = null;
    }

    @Override
    public CoreInstance _oneJavaTypeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Type _oneJavaType()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (Root_meta_external_language_java_metamodel_Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::TypeConversion", "oneJavaType");
        }
        return this._oneJavaType;
    }

    public Root_meta_external_language_java_transform_TypeConversion _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_external_language_java_transform_TypeConversion _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_java_transform_TypeConversion _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type val)
    {
        this._type = null;
    }

    @Override
    public CoreInstance _typeCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type _type()
    {
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::transform::TypeConversion", "type");
        }
        return this._type;
    }

    /**
     * Returns a shallow copy built by the copy constructor below.
     */
    public Root_meta_external_language_java_transform_TypeConversion copy()
    {
        return new org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_TypeConversion_Impl(this);
    }

    /**
     * Copies references, not the referenced objects, so the copy shares its literalCoder, types
     * and override with src. The name is reset to "Anonymous_NoCounter", and neither source
     * information nor compile state is set here. src must be this exact implementation class or
     * the casts throw ClassCastException.
     */
    public Root_meta_external_language_java_transform_TypeConversion_Impl(Root_meta_external_language_java_transform_TypeConversion src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_TypeConversion_Impl)src).classifier;
        this._elementOverride = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_TypeConversion_Impl)src)._elementOverride;
        this._literalCoder = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_TypeConversion_Impl)src)._literalCoder;
        this._type = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_TypeConversion_Impl)src)._type;
        this._classifierGenericType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_TypeConversion_Impl)src)._classifierGenericType;
        this._nonOneJavaType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_TypeConversion_Impl)src)._nonOneJavaType;
        this._oneJavaType = ((org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_TypeConversion_Impl)src)._oneJavaType;
    }

    /**
     * Returns the same text as tempFullTypeId, including the Root:: prefix that the getters'
     * override calls leave out.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::transform::TypeConversion";
    }

    /**
     * Returns this so calls can be chained.
     */
    public org.evtevo.legend.pure.generated.Root_meta_external_language_java_transform_TypeConversion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance: after the first call, later calls return at once, even a
        // call with goDeep true that follows one with goDeep false.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The state is recorded before recursing, so a chain of references that leads back to
            // this instance stops here instead of recursing forever.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Only the two Java type properties are validated deeply; type and literalCoder are
            // not visited.
            if (goDeep)
            {
                // Each getter is called twice, so an override executor, when present, also runs
                // twice per property.
                if (this._nonOneJavaType() != null)
                {
                    this._nonOneJavaType()._validate(goDeep, sourceInformation, es);
                }
                if (this._oneJavaType() != null)
                {
                    this._oneJavaType()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
