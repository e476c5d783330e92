/*
 * Represents one JsonSerialize annotation value in the compiled Pure runtime. It holds three
 * optional Class-typed to-one properties (as, nullsUsing, using) beside the classifierGenericType
 * and elementOverride keys registered under Any. Fluent setters write public fields and return
 * this, while the getters for the three Class properties first check elementOverride and defer to
 * it when it is a GetterOverrideExecutor. Name-based access goes through KEY_INDEX for keys and
 * getValueForMetaPropertyToOne for values, which reads through those same getters so overrides
 * apply there too. copy duplicates field references, and _validate walks the three Class values at
 * most once per instance.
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

public class Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize
{
    public static final String tempTypeName = "JsonSerialize";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::json::JsonSerialize";

    /**
     * Maps each property name to the type path that declares it: classifierGenericType and
     * elementOverride under Any, and as, nullsUsing and using under JsonSerialize. The 5 passed to
     * builder equals the number of keys registered.
     */
    private static final KeyIndex KEY_INDEX =
        KeyIndex.builder(5)
            .withKeys(
                "Root::meta::pure::metamodel::type::Any",
                "classifierGenericType",
                new String[]{"elementOverride"}
            )
            .withKeys(
                "Root::meta::external::language::java::metamodel::annotations::json::JsonSerialize",
                "as",
                new String[]{"nullsUsing", "using"}
            )
            .build();

    /**
     * Meta-class of this instance, set only by the three-argument constructor and the copy
     * constructor; it stays null when the id-only constructor is used.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // ends up with that same id.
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
        // Both key lookups delegate to the static KEY_INDEX, so every instance of this class
        // reports the same five keys.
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
        // Each listed name is read through its getter rather than its field, so an elementOverride
        // executor can supply as, nullsUsing and using. The result is wrapped by
        // ValCoreInstance.toCoreInstance, and any name not listed falls through to the superclass.
        switch (keyName)
        {
            case "as":
            {
                return ValCoreInstance.toCoreInstance(this._as());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "nullsUsing":
            {
                return ValCoreInstance.toCoreInstance(this._nullsUsing());
            }
            case "using":
            {
                return ValCoreInstance.toCoreInstance(this._using());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    // Property: as
    public Root_meta_external_language_java_metamodel_Class _as;

    /**
     * Replaces the stored value and returns this for chaining. Because it only writes the field, a
     * later _as() still returns the override result whenever elementOverride is an executor.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _as(Root_meta_external_language_java_metamodel_Class value)
    {
        this._as = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _as(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value)
    {
        // Only the first element of the iterable is kept and any further elements are dropped; the
        // iterable setters for nullsUsing and using behave the same way.
        return this._as(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _asRemove()
    {
        this._as = null;
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, as does the no-argument _asCoreInstance below,
     * so only the typed setter and getter work for this property.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _asCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Writes the field without returning this. _sever_reverse_as below clears the field whatever
     * argument it is given.
     */
    public void _reverse_as(Root_meta_external_language_java_metamodel_Class value)
    {
        this._as = value;
    }

    public void _sever_reverse_as(Root_meta_external_language_java_metamodel_Class value)
    {
        this._as = null;
    }

    public CoreInstance _asCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Class _as()
    {
        // When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with
        // this instance, the JsonSerialize path and the name as, and the stored field is ignored.
        // Otherwise the field is returned as stored. _nullsUsing() and _using() follow the same
        // pattern.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonSerialize", "as") : _as;
    }

    // Property: classifierGenericType
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property: elementOverride
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property: nullsUsing
    public Root_meta_external_language_java_metamodel_Class _nullsUsing;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsing(Root_meta_external_language_java_metamodel_Class value)
    {
        this._nullsUsing = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsing(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value)
    {
        return this._nullsUsing(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsingRemove()
    {
        this._nullsUsing = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _nullsUsingCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_nullsUsing(Root_meta_external_language_java_metamodel_Class value)
    {
        this._nullsUsing = value;
    }

    public void _sever_reverse_nullsUsing(Root_meta_external_language_java_metamodel_Class value)
    {
        this._nullsUsing = null;
    }

    public CoreInstance _nullsUsingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Class _nullsUsing()
    {
        // Same override lookup as _as(), keyed by the property name nullsUsing.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonSerialize", "nullsUsing") : _nullsUsing;
    }

    // Property: using
    public Root_meta_external_language_java_metamodel_Class _using;

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _using(Root_meta_external_language_java_metamodel_Class value)
    {
        this._using = value;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _using(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> value)
    {
        return this._using(value.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _usingRemove()
    {
        this._using = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize _usingCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public void _reverse_using(Root_meta_external_language_java_metamodel_Class value)
    {
        this._using = value;
    }

    public void _sever_reverse_using(Root_meta_external_language_java_metamodel_Class value)
    {
        this._using = null;
    }

    public CoreInstance _usingCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Class _using()
    {
        // Same override lookup as _as(), keyed by the property name using.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::annotations::json::JsonSerialize", "using") : _using;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize copy()
    {
        // Delegates to the copy constructor below, so the result shares every referenced value
        // with this instance.
        return new Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl(this);
    }

    /**
     * Produces a shallow copy: each field is copied by reference, so the copy shares the
     * classifier, generic type, override and Class values with src. The fields are read directly
     * rather than through the getters, so the copy carries the override itself, not its results.
     * src must be this Impl class, or the cast throws ClassCastException. The copy always gets the
     * id Anonymous_NoCounter.
     */
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl(Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) src).classifier;
        this._using = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) src)._using;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) src)._elementOverride;
        this._nullsUsing = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) src)._nullsUsing;
        this._as = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) src)._as;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path under which as, nullsUsing and using are registered in KEY_INDEX.
        return "Root::meta::external::language::java::metamodel::annotations::json::JsonSerialize";
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_json_JsonSerialize_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag is set before descending. A second call, or a cycle that
        // leads back here during deep validation, therefore returns at once. This method checks no
        // constraints of its own.
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep mode validates each non-null Class value, read through the getters so that
            // override results are the ones validated. Each getter is called twice per property,
            // so an override executor also runs twice.
            if (deep)
            {
                if (this._as() != null)
                {
                    this._as()._validate(deep, sourceInformation, es);
                }
                if (this._nullsUsing() != null)
                {
                    this._nullsUsing()._validate(deep, sourceInformation, es);
                }
                if (this._using() != null)
                {
                    this._using()._validate(deep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
