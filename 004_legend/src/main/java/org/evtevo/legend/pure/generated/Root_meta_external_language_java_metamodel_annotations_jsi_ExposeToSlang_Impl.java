/*
 * Holds one ExposeToSlang annotation as a reflective core instance with two to-one properties,
 * classifierGenericType and elementOverride, both stored in fields inherited from the superclass.
 * Fluent setters write those fields and return this, while getValueForMetaPropertyToOne reads them
 * back by key name and hands any other key to the superclass. KEY_INDEX answers getKeys and
 * getRealKeyByName, so a new property needs both an index entry and a switch case before
 * reflection can see and read it. copy() goes through the copy constructor, which shares the
 * source's field references instead of cloning them.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang
{
    /**
     * Short type name, equal to the last segment of tempFullTypeId.
     */
    public static final String tempTypeName = "ExposeToSlang";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::jsi::ExposeToSlang";
    /**
     * Each key is paired with the type path that owns it; getKeys and getRealKeyByName answer only
     * from this index, so a key handled in the switch below but missing here stays invisible to
     * key listing.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument and copy constructors; an instance built with the String id
     * constructor alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", so the delegated
        // constructor never receives null; source information and classifier are set only after
        // that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A switch on a String throws NullPointerException for a null key before any case is
        // tried.
        switch (key)
        {
            case "classifierGenericType":
                // ValCoreInstance.toCoreInstance wraps the stored value so reflective callers get
                // a CoreInstance whatever the field's declared type.
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            default:
                // Keys not matched here, such as any defined by the Annotation supertype, are
                // resolved by the superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverride(ElementOverride val)
    {
        // Writes the inherited field and returns this, so setters chain as in
        // x._elementOverride(o)._classifierGenericType(g).
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element: [a, b] stores a, and an empty iterable stores null because
        // getFirst returns null when empty, which leaves the same state as _elementOverrideRemove.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload; a null iterable throws
        // NullPointerException at getFirst.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang src)
    {
        // Starts from the placeholder id rather than the source's id, and sets no source
        // information, so the copy carries neither from src.
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException here.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl)src)._classifierGenericType;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang copy()
    {
        // The copy gets its own fields, so resetting one on the copy leaves this instance
        // untouched, but both still point at the same GenericType and ElementOverride objects.
        return new Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED only when absent, so repeated calls leave the compile state
        // as it was; returning this lets validation sit inside a call chain.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
