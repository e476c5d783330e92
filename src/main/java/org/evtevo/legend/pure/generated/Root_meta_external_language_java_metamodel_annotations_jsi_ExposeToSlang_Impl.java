/*
 * Represents one ExposeToSlang annotation instance as a Java object with two to-one properties,
 * classifierGenericType and elementOverride, plus the classifier it was created with. Fluent
 * setters write the inherited property fields and return this. getValueForMetaPropertyToOne reads
 * those same fields by property name and wraps them as CoreInstance values, passing any other name
 * up to the annotation superclass. KEY_INDEX supplies the key list and name lookups for that
 * by-name access. copy() builds a new instance through the copy constructor, and _validate only
 * records that constraint validation has run.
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

public class Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang
{
    public static final String tempTypeName = "ExposeToSlang";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::jsi::ExposeToSlang";

    /**
     * Registers both property keys under the Any owner path, so getKeys and getRealKeyByName
     * answer from this static table shared by every instance; the builder argument equals the two
     * keys registered here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"})
        .build();

    /**
     * Set only by the three-argument and copy constructors, so it stays null for an instance made
     * with just an id.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(String name, final SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are stored.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null keyName throws NullPointerException; any name other than the two
        // cases below goes to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Keeps only the first element and drops the rest, so a two-element list sets the first
        // GenericType; a null iterable throws NullPointerException.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericTypeRemove()
    {
        // Resets the field to null and returns this, so a removal can be chained with other
        // setters.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as the GenericType overload: later elements are ignored.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang copy()
    {
        return new Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang src)
    {
        // The copy gets the placeholder id rather than the source's id, and source information is
        // not carried over.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class or a ClassCastException is raised;
        // only references are copied, so both instances share the same classifier, GenericType and
        // ElementOverride objects.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl _validate(boolean refreshInvalidOnly, final SourceInformation parentSourceInformation, final ExecutionSupport executionSupport)
    {
        // The check keeps the compile state from being added a second time on repeated calls; no
        // constraint is evaluated and the same instance is returned.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
