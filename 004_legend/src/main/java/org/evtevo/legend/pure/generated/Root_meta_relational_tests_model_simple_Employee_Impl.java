/*
 * Holds one Employee instance's two optional string properties, category and division, together
 * with the classifierGenericType and elementOverride values, whose fields live in the superclass.
 * Fluent setters store a value and return this, so calls can be chained. Reflective callers reach
 * the same values by key name through KEY_INDEX and getValueForMetaPropertyToOne. copy builds a
 * new instance that shares the same references, org derives a one-letter code from the stored
 * strings, and _validate only records that constraint checking has run.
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

@SuppressWarnings("unused")
public class Root_meta_relational_tests_model_simple_Employee_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_Employee
{
    public static final String tempTypeName = "Employee";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::Employee";
    /**
     * Keys are grouped by the type path that owns them: category and division under this type, and
     * classifierGenericType and elementOverride under Any. Both getKeys and getRealKeyByName
     * answer from this one static index, which every instance shares.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys(tempFullTypeId, "category", "division")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
            .build();

    /**
     * Only the three-argument constructor and the copy constructor set this field, so it stays
     * null when an instance is built from an id alone.
     */
    private CoreInstance classifier;

    public String _category;

    public String _division;

    public Root_meta_relational_tests_model_simple_Employee_Impl(String id)
    {
        super(id);
    }


    /**
     * A null name becomes "Anonymous_NoCounter" before the source information and classifier are
     * stored.
     */
    public Root_meta_relational_tests_model_simple_Employee_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the four local keys is read through its getter and wrapped by
        // ValCoreInstance.toCoreInstance. Any other key is left to the superclass, so a property
        // without a case here is answered there.
        switch (keyName)
        {
            case "category" :
                return ValCoreInstance.toCoreInstance(_category());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "division" :
                return ValCoreInstance.toCoreInstance(_division());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    public Root_meta_relational_tests_model_simple_Employee _category(String val)
    {
        _category = val;
        return this;
    }
    /**
     * getFirst on an empty iterable yields null, so an empty argument clears category, and any
     * elements after the first are ignored; the other iterable overloads follow the same rule.
     */
    public Root_meta_relational_tests_model_simple_Employee _category(RichIterable<? extends String> val)
    {
        return this._category(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_Employee _categoryRemove()
    {
        _category = null;
        return this;
    }
    public String _category()
    {
        return (String) _category;
    }

    /**
     * Writes the superclass's elementOverride field and returns this so that setters can be
     * chained.
     */
    public Root_meta_relational_tests_model_simple_Employee _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }


    public Root_meta_relational_tests_model_simple_Employee _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_Employee _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }


    public Root_meta_relational_tests_model_simple_Employee _division(String val)
    {
        _division = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_Employee _division(RichIterable<? extends String> val)
    {
        return this._division(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_Employee _divisionRemove()
    {
        _division = null;
        return this;
    }
    public String _division()
    {
        return (String) _division;
    }

    public Root_meta_relational_tests_model_simple_Employee _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }
    public Root_meta_relational_tests_model_simple_Employee _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_relational_tests_model_simple_Employee _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    public String org(ExecutionSupport es)
    {
        // When CompiledSupport.equal reports the two Long 1 values equal, category alone decides
        // the result: "" when isEmpty holds for it, and "A" for a set value such as "Sales".
        // Division, giving "" or "B", is consulted only if equal reports false.
        return CompiledSupport.equal(Long.valueOf(1L), Long.valueOf(1L)) ? platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_category(), es) ? "" : "A" : platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_division(), es)?"":"B";
    }
    public Root_meta_relational_tests_model_simple_Employee copy()
    {
        return new Root_meta_relational_tests_model_simple_Employee_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. Fields are copied by reference, the name restarts as
     * "Anonymous_NoCounter", and source information is not carried over.
     */
    public Root_meta_relational_tests_model_simple_Employee_Impl(Root_meta_relational_tests_model_simple_Employee src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_Employee_Impl) src).classifier;
        this._category = ((Root_meta_relational_tests_model_simple_Employee_Impl)src)._category;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_Employee_Impl)src)._elementOverride;
        this._division = ((Root_meta_relational_tests_model_simple_Employee_Impl)src)._division;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_Employee_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_model_simple_Employee_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added at most once and no constraint is checked for this type, so a repeated
        // call just returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
