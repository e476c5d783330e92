/*
 * Holds the min, max and message values of a Size annotation as a mutable object, alongside the
 * classifierGenericType and elementOverride properties it shares with its parent annotation type.
 * Each property has a fluent setter that returns this so calls can chain, a collection setter, a
 * Remove variant and a getter. Reflective callers find property names through the static key index
 * and read values by name through getValueForMetaPropertyToOne, which wraps the same getters. copy
 * and the copying constructor build a new instance that shares the source's field references, and
 * _validate only records that constraint validation has run.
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

public class Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size
{
    public static final String tempTypeName = "Size";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Size";
    /**
     * Keys are grouped under the type path that declares them: classifierGenericType and
     * elementOverride under Any, and max, message and min under Size. The 5 passed to the builder
     * equals that total, 2 plus 3.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride" ).withKeys("Root::meta::external::language::java::metamodel::annotations::java::validation::constraints::Size", "max", "message", "min" ).build();

    /**
     * Set only by the three-argument constructor and the copying constructor; the id-only
     * constructor leaves it null, so getClassifier returns null for such instances.
     */
    private CoreInstance classifier;

    public Long _min;

    public String _message;

    public Long _max;

    /**
     * Target of the other constructors; only the id is passed up, and the fields declared in this
     * class start null.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so this constructor never
        // passes a null id up.
        this((name == null) ? "Anonymous_NoCounter" : name);
        // Source information and classifier are stored only after the chained constructor returns,
        // because this(...) has to be the first statement.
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
        // Returns every key registered in KEY_INDEX, from both Any and Size, not only the three
        // this type declares.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Looks the name up in KEY_INDEX, which records each key with the type path it was
        // registered under, so min maps to the Size path.
        return KEY_INDEX.getRealKeyByName(name);
    };

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a null keyName throws NullPointerException, and names outside the five cases
        // fall through to the superclass. Each value is wrapped by ValCoreInstance.toCoreInstance,
        // so after _max(10L) a read of "max" returns the wrapped 10.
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
            case "max":
            {
                return ValCoreInstance.toCoreInstance(this._max());
            }
            case "message":
            {
                return ValCoreInstance.toCoreInstance(this._message());
            }
            case "min":
            {
                return ValCoreInstance.toCoreInstance(this._min());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(Long val)
    {
        this._min = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _min(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, so an empty collection clears min; elements
        // after the first are ignored, and a null iterable throws NullPointerException.
        return this._min(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _minRemove()
    {
        // Clearing min stores zero rather than null, so _min() then returns 0L and a reflective
        // read of min yields a wrapped 0.
        this._min = (Long)0L;
        return this;
    }

    @Override
    public Long _min()
    {
        return this._min;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(String val)
    {
        this._message = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _message(RichIterable<? extends String> val)
    {
        return this._message(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _messageRemove()
    {
        this._message = (String)null;
        return this;
    }

    @Override
    public String _message()
    {
        return this._message;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(ElementOverride val)
    {
        // _elementOverride and _classifierGenericType are not declared in this class; they are
        // inherited fields, which the copying constructor also reads from the source.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _elementOverrideRemove()
    {
        this._elementOverride = (ElementOverride)null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(Long val)
    {
        this._max = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _max(RichIterable<? extends Long> val)
    {
        return this._max(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _maxRemove()
    {
        // Unlike min, removal leaves max null, so it is absent.
        this._max = (Long)null;
        return this;
    }

    @Override
    public Long _max()
    {
        return this._max;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size _classifierGenericTypeRemove()
    {
        this._classifierGenericType = (GenericType)null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size copy()
    {
        // The copy shares the source's field references, so a mutable ElementOverride or
        // GenericType is the same object in both instances.
        return new Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(this);
    }

    /**
     * Casts src to this implementation, so any other implementation of the interface throws
     * ClassCastException. The copy gets the id Anonymous_NoCounter rather than the source's id,
     * and its source information is not set here.
     */
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl(Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl) src).classifier;
        this._min = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl) src)._min;
        this._message = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl) src)._message;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl) src)._elementOverride;
        this._max = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl) src)._max;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_annotations_java_validation_constraints_Size_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only the flag is recorded: the first call adds CONSTRAINTS_VALIDATED, and later calls
        // find it already present and change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
