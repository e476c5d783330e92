/*
 * Represents a Valid annotation, which carries no properties of its own, only the
 * classifierGenericType and elementOverride it shares with its parent annotation type. Fluent
 * setters return this so calls can chain, reflective reads go through the key index and
 * getValueForMetaPropertyToOne, copy shares field references with the source, and _validate only
 * marks the instance as validated.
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

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid
{
    public static final String tempTypeName = "Valid";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Valid";
    /**
     * Both keys are registered under the Any path, since Valid adds none; the 2 passed to the
     * builder equals that count.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).build();

    /**
     * Filled by the three-argument and copying constructors; an instance built from an id alone
     * reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Substitutes the fixed id Anonymous_NoCounter when name is null before storing source
        // information and classifier.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // The key list holds only the two Any keys, so reflective callers see no Valid-specific
        // properties.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two inherited keys are handled here; a null keyName throws NullPointerException
        // from the string switch, and any other name is passed to the superclass.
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
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverride(ElementOverride val)
    {
        // Writes the inherited _elementOverride field; the setter returns this so callers can
        // chain further setters.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst and so clears the property, and any elements
        // after the first are dropped.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid copy()
    {
        // Delegates to the copying constructor, so the result shares the classifier and property
        // references of this instance.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(this);
    }

    /**
     * The cast requires src to be this implementation; any other implementation throws
     * ClassCastException. The copy's id is always Anonymous_NoCounter and its source information
     * is not copied here.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Valid_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Validation amounts to adding CONSTRAINTS_VALIDATED once; repeat calls see the flag and
        // return unchanged.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
