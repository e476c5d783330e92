/*
 * Stores the property values of one v2 Address instance: newAdd and useless declared on the class,
 * plus classifierGenericType and elementOverride inherited from Any. Each has a single-value
 * setter, an iterable setter, a remover and a typed getter. Only the useless getter consults the
 * element override, which lets a GetterOverrideExecutor supply its value in place of the field;
 * newAdd is returned directly. Key-name reads, copying and validation are built on these members,
 * and deep validation follows useless alone, guarded by a compile-state flag that is set before
 * recursion.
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

public class Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_delta_v2_Address
{
    public static final String tempTypeName = "Address";
    private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::delta::v2::Address";
    /**
     * Four keys: the two Any properties and the two declared here, matching the builder size 4 (2
     * + 2).
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::pure::mapping::modelToModel::test::delta::v2::Address", "newAdd", "useless")
        .build();

    /**
     * Null unless supplied by the three-argument constructor or copied from another instance.
     */
    private CoreInstance classifier;

    //Properties
    public String _newAdd;
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless;

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; source information and classifier can only be
        // set after the delegating call.
        this((name == null)?("Anonymous_NoCounter"):(name));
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
        // Names resolve through the getters, so "useless" yields the override's value when one is
        // installed and "newAdd" yields the field; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "newAdd": return ValCoreInstance.toCoreInstance(this._newAdd());
            case "useless": return ValCoreInstance.toCoreInstance(this._useless());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(GenericType val)
    {
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAdd(String val)
    {
        _newAdd = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAdd(RichIterable<? extends String> val)
    {
        // Keeps only the first element, so [x, y] stores x. An empty iterable stores the null that
        // getFirst returns, which clears newAdd.
        return this._newAdd(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _newAddRemove()
    {
        _newAdd = null;
        return this;
    }

    @Override
    public String _newAdd()
    {
        return _newAdd;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        _useless = val;
        return this;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _useless(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless> val)
    {
        return this._useless(val.getFirst());
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address _uselessRemove()
    {
        // Clearing the field does not stop an installed override from answering _useless().
        _useless = null;
        return this;
    }

    public void _reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        _useless = val;
    }
    /**
     * Nulls the field whatever argument is passed.
     */
    public void _sever_reverse_useless(Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless val)
    {
        _useless = null;
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless _useless()
    {
        // If _elementOverride() is a GetterOverrideExecutor, executeToOne receives this instance,
        // the class path without Root:: and "useless", and its result is cast to Useless. A null
        // or other override falls back to the field.
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride()))?(((Root_meta_pure_mapping_modelToModel_test_delta_v2_Useless)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::pure::mapping::modelToModel::test::delta::v2::Address", "useless"))):(_useless);
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address copy()
    {
        return new Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(this);
    }

    /**
     * Starts from the placeholder id and copies field references from src, which must be this Impl
     * class or the cast throws ClassCastException; the referenced objects are shared, not
     * duplicated.
     */
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl(Root_meta_pure_mapping_modelToModel_test_delta_v2_Address src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src).classifier;
        // The override is copied as an object, so the copy computes useless the same way as the
        // source.
        this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._elementOverride;
        this._newAdd = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._newAdd;
        this._useless = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._useless;
        this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::delta::v2::Address";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_delta_v2_Address_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before descending makes a reference cycle through useless end at this
        // instance. After the first call, further calls return at once, even with goDeep true.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // useless is read through its getter, so a value supplied by the override is the
                // one that gets validated.
                if (this._useless() != null)
                {
                    this._useless()._validate(goDeep, sourceInformation, es);
                }
            }
        }

        return this;
    }
}
