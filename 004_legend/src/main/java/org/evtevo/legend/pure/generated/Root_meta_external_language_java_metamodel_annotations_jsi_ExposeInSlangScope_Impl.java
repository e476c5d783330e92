/*
 * Represents an ExposeInSlangScope annotation holding a single string value, together with the
 * classifierGenericType and elementOverride properties shared with its parent annotation type.
 * Each property has a fluent setter returning this, a collection setter that keeps the first
 * element, a Remove variant that nulls it, and a getter. Reflective access runs through the static
 * key index and getValueForMetaPropertyToOne, which wraps the getters' results, while copy builds
 * a new instance that shares field references, and _validate only records a validated state.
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

public class Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope
{
    public static final String tempTypeName = "ExposeInSlangScope";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::jsi::ExposeInSlangScope";
    /**
     * Keys are grouped by declaring type: two under Any and value under ExposeInSlangScope, added
     * with withKey since it is a single key. The 3 passed to the builder equals that total.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).withKey("Root::meta::external::language::java::metamodel::annotations::jsi::ExposeInSlangScope", "value" ).build();

    /**
     * Assigned by the three-argument and copying constructors; left null when only an id is given.
     */
    private CoreInstance classifier;

    /**
     * Public and mutable, so code can write it directly as well as through _value(String).
     */
    public String _value;

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes Anonymous_NoCounter; the stored source information and classifier
        // are set after the chained constructor returns.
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
        // Returns all three keys, the two Any keys and value.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Resolves a key through KEY_INDEX, which pairs value with the ExposeInSlangScope path and
        // the other two keys with the Any path.
        return KEY_INDEX.getRealKeyByName(name);
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Three keys are answered here and each getter result is wrapped by
        // ValCoreInstance.toCoreInstance, so after _value("x") a read of "value" returns the
        // wrapped "x". A null keyName throws NullPointerException, and other names go to the
        // superclass.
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
            case "value":
            {
                return ValCoreInstance.toCoreInstance(this._value());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverride(ElementOverride val)
    {
        // The inherited _elementOverride field is written directly, and the instance is returned
        // so setters can chain.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _value(String val)
    {
        this._value = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _value(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty iterable, so an empty collection clears value; extra
        // elements are ignored and a null iterable throws NullPointerException.
        return this._value(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _valueRemove()
    {
        // Removal leaves value null, so both _value() and a reflective read of value then see it
        // as absent.
        this._value = (String)null;
        return this;
    }

    @Override
    public String _value()
    {
        return this._value;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope copy()
    {
        // Hands off to the copying constructor; the new instance shares the classifier, value and
        // property objects of this one.
        return new Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(this);
    }

    /**
     * Casting src means any other implementation of the interface throws ClassCastException. The
     * copy always receives the id Anonymous_NoCounter, and no source information is set on it
     * here.
     */
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl) src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl) src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The first call adds CONSTRAINTS_VALIDATED and later calls leave the state as is, so
        // validation is idempotent.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
