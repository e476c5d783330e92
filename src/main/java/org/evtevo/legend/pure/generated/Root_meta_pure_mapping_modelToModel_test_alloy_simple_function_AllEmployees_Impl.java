/*
 * Implements the compiled runtime object for the AllEmployees class. Its own state is a to-many
 * list of name strings, kept alongside the classifierGenericType and elementOverride it inherits
 * from Any. Setters return this for chaining. For names, replace, add and add-all go through a
 * private helper, and the add and single-value remove paths convert the stored iterable to a
 * mutable list only when it must change in place. Reflective reads go through a three-key index, a
 * to-one switch and a to-many check for names. Copying gives the copy its own names list, and
 * validation only marks the instance as checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees
{
    public static final String tempTypeName = "AllEmployees";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::AllEmployees";
    /**
     * Three keys: names on AllEmployees, and classifierGenericType and elementOverride on Any.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::AllEmployees", "names").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name falls back to the placeholder id "Anonymous_NoCounter"; the classifier is stored
     * locally for getClassifier.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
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

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the two Any properties are to-one here; names is served by
     * getValueForMetaPropertyToMany, and any other key goes to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Names are wrapped element by element with ValCoreInstance.toCoreInstances; any other key
        // falls through to the superclass.
        return "names".equals(keyName) ? ValCoreInstance.toCoreInstances(_names()) : super.getValueForMetaPropertyToMany(keyName);
    }


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _elementOverrideRemove(){ this._elementOverride = null; return this; }

    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _names(String val, boolean add){ if (add) { if (!(this._names instanceof MutableList)) { this._names = this._names.toList(); } ((MutableList<String>)this._names).add(val); } else { this._names = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val); } return this; }
    /**
     * With add false, the given iterable replaces the field as-is with no copy, so a list passed
     * in is shared. With add true, the field is first turned into a new MutableList via toList()
     * if it is not one, for example after being replaced by an immutable list. All elements are
     * then appended, and duplicates are kept.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _names(RichIterable<? extends String> val, boolean add){ if (add) { if (!(this._names instanceof MutableList)) { this._names = this._names.toList(); } ((MutableList<String>)this._names).addAllIterable(val); } else { this._names = val; } return this; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _names(RichIterable<? extends String> val){ return this._names(val, false); }
    /**
     * The single value is wrapped in a one-element immutable list and appended through the add
     * path; for example, names [a] plus "b" gives [a, b].
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesAdd(String val){ return this._names(Lists.immutable.with(val), true); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesAddAll(RichIterable<? extends String> val){ return this._names(val, true); }
    /**
     * Clears by installing a fresh empty mutable list rather than null, so _names() stays non-null
     * after a remove.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesRemove(){ this._names = Lists.mutable.empty(); return this; }
    /**
     * Removes only the first element equal to val, following List.remove, and a missing value
     * leaves the list unchanged. A stored iterable that is not a MutableList is first converted
     * with toList().
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _namesRemove(String val){ if (!(this._names instanceof MutableList)) { this._names = this._names.toList(); } ((MutableList<String>)this._names).remove(val); return this; }
    public RichIterable<? extends String> _names(){ return this._names; }



    /**
     * Raw type, so the field can hold whatever RichIterable the replace setter receives. It starts
     * as an empty mutable list, so adds and removes on a new instance need no conversion.
     */
    public RichIterable _names = Lists.mutable.with();


    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst()); }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this; }
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees copy(){
        return new Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl(this);
    }

    /**
     * Names are copied into a new mutable list with Lists.mutable.ofAll, so later changes to one
     * instance's names do not touch the other's, while the other fields are shared references. The
     * source must be this Impl class, because it is cast directly.
     */
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl(final Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl)src)._elementOverride;
        this._names= Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl)src)._names);
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::simple::function::AllEmployees";
    }


    /**
     * goDeep is not used here; the call only records CONSTRAINTS_VALIDATED, once per instance, and
     * later calls return at once.
     */
    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_simple_function_AllEmployees_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
