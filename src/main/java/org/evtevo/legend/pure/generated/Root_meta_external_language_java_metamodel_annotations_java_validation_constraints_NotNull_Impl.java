/*
 * Holds one NotNull annotation, which has no properties of its own: it assigns only the inherited
 * classifierGenericType and elementOverride fields, and its key index lists just those two names.
 * Setters return this for chaining, and getValueForMetaPropertyToOne wraps either value by name
 * and defers every other name to the superclass. copy duplicates the references through the copy
 * constructor, and _validate only records a compile-state flag on the instance.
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

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull
{
    public static final String tempTypeName = "NotNull";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::NotNull";
    /**
     * Static and shared by all instances. The single group under the Any type path names
     * classifierGenericType and elementOverride, so getKeys reports only those two.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{     "elementOverride"})
            .build();

    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" inside the delegating call, because Java
        // requires that call before the source information and classifier can be set.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited keys are matched here; any other name goes to the superclass, and
        // a null keyName throws NullPointerException from the string switch.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored and the rest are ignored; an empty iterable yields null
        // from getFirst, which clears the field like _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull copy()
    {
        // The new instance shares the classifier, elementOverride and classifierGenericType
        // references with this one, so a change made inside a shared object is visible from both.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull src)
    {
        this("Anonymous_NoCounter");
        // The cast accepts only this Impl class as src, and any other NotNull implementation
        // throws ClassCastException; the copy's id is always "Anonymous_NoCounter".
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_NotNull_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only on the first call, so later calls change nothing and return this
        // for chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
