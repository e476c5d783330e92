/*
 * Represents one FirstEmployeeConstrained object, holding a single name value plus the classifier
 * generic type and element override that the Any superclass keeps. Reflective callers find
 * properties through KEY_INDEX and read their values as core instances through
 * getValueForMetaPropertyToOne. Typed callers use the fluent setters, each of which returns this
 * so that calls can be chained. The copy path duplicates references field by field. _validate runs
 * the twoPartName constraint at most once per successful check and records the success as a
 * compile state, so later calls skip the work.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained
{
    public final static String tempTypeName = "FirstEmployeeConstrained";
    /**
     * Returned as-is by getFullSystemPath, using :: separators from Root down to the class name.
     */
    private final static String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained";
    /**
     * Records which type declares each property: classifierGenericType and elementOverride under
     * Any, and name under this class. That gives three keys in all, the count passed to builder.
     */
    private final static KeyIndex KEY_INDEX = KeyIndex.builder(3)
                                                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                                                    .withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::userFunction::FirstEmployeeConstrained", "name")
                                                    .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    /**
     * Public, so other code can read or write it directly, bypassing the fluent setters.
     */
    public String _name;
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(String id) {super(id);
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", so this constructor never
        // passes a null id upward, and all unnamed objects share that same id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {return this.classifier;}

    @Override
    public RichIterable<String>
    getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String>
    getRealKeyByName(String name)
    {
        // Resolves a property name through KEY_INDEX, where name is recorded under this class and
        // the other two keys under Any.
        return KEY_INDEX.getRealKeyByName(name);
    }



    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The handled names are the three keys of KEY_INDEX. Each value is wrapped by
        // ValCoreInstance.toCoreInstance so that plain values such as the String name come back as
        // core instances, and any other name goes to the superclass.
        switch(keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericType(GenericType val)
    {
        // The field is inherited from the Any superclass, which is why this class never declares
        // it.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are ignored. An empty iterable
        // makes getFirst return null, which clears the property just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // As with the generic type overload, only the first override is stored, and an empty
        // iterable clears the value.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _name(RichIterable<? extends String> val)
    {
        // Keeps only the first string, so passing ["a", "b"] sets name to "a".
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(this);
    }

    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained src)
    {
        // The copy starts with the anonymous id rather than the source's id, and this constructor
        // sets no source information.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface throws ClassCastException. References are shared rather than cloned, so the
        // copy and the source point at the same classifier, override and generic type objects.
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src)._elementOverride;
        this._name = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added only after _validate_0 returns normally. If the constraint throws, the
        // flag stays unset and the next call checks again. goDeep has no effect here.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint functions take their arguments as a list, so this object is passed as
            // that list's only element.
            _validate_0(Lists.mutable.<Root_meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained_Impl>with(this),sourceInformation,es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up the constraint body by its key in the shared function table and runs it with
        // vars and the execution support. Its result is cast to Boolean, and true means the
        // constraint holds.
        if (!((Boolean)core_store_m2m_tests_legend_userFunctions.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$1").execute(vars,es)))
        {
            // The second function, keyed $0, runs only when the check fails, to build the message
            // text. The thrown exception carries the caller's source information rather than this
            // object's.
            throw new PureExecutionException(sourceInformation,"Constraint :[twoPartName] violated in the Class FirstEmployeeConstrained, Message: "+((String)core_store_m2m_tests_legend_userFunctions.__functions.get("meta_pure_mapping_modelToModel_test_alloy_simple_userFunction_FirstEmployeeConstrained$0").execute(vars,es))+"");
        }
    }
}
