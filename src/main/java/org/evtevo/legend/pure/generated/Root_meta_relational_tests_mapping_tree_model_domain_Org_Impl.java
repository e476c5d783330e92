/*
 * Represents an Org instance with three string properties (name, name2, type) and a parent that is
 * another Org, which lets instances form a parent chain. Callers can read values by property name
 * through the key index and getValueForMetaPropertyToOne, which falls back to the superclass for
 * unknown names. Setters return this for chaining, and collection overloads keep only the first
 * element, so an empty iterable sets null. The parent getter defers to an element override when
 * one is installed, and _validate walks up the parent chain.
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

public class Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_tree_model_domain_Org
{
    public static final String tempTypeName = "Org";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::tree::model::domain::Org";
    /**
     * Holds six keys: two inherited from Any plus the four Org properties. Unlike trades in
     * Account, parent is listed as an ordinary key here, not as an association key.
     */
    private static final KeyIndex KEY_INDEX =  KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::tree::model::domain::Org", "name", "name2", "parent", "type")
            .build();
    private CoreInstance classifier;

    public String _name;
    public String _name2;
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent;
    public String _type;

    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter". The classifier and source information are set
        // only by this constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case reads through its getter, so "parent" reflects any getter override, while the
        // string properties return their fields directly.
        switch(keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name": return ValCoreInstance.toCoreInstance(this._name());
            case "name2": return ValCoreInstance.toCoreInstance(this._name2());
            case "parent": return ValCoreInstance.toCoreInstance(this._parent());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // getFirst yields null for an empty iterable, so the property is cleared. Elements after
        // the first are dropped.
        return this._classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name(String val)
    {
        this._name = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _nameRemove()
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
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(String val)
    {
        this._name2 = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name2(RichIterable<? extends String> val)
    {
        return this._name2(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _name2Remove()
    {
        this._name2 = null;
        return this;
    }

    @Override
    public String _name2()
    {
        return this._name2;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {

        // Stores the value directly and calls no reverse hook on either the old or the new parent.
        // Nothing else changes on the Org passed in.
        this._parent = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent(RichIterable<? extends Root_meta_relational_tests_mapping_tree_model_domain_Org> val)
    {
        return this._parent(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parentRemove()
    {
        this._parent = null;
        return this;
    }
    /**
     * These hooks are not interface overrides and only write the field. The sever variant clears
     * parent whatever argument it is given.
     */
    public void _reverse_parent(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        this._parent = val;
    }
    public void _sever_reverse_parent(Root_meta_relational_tests_mapping_tree_model_domain_Org val)
    {
        this._parent = null;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _parent()
    {
        // When elementOverride is a GetterOverrideExecutor, parent is computed by executeToOne
        // with the Org class path and "parent". Otherwise the stored field is returned, so a value
        // set earlier may be hidden while an override is present.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_relational_tests_mapping_tree_model_domain_Org)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::tree::model::domain::Org", "parent") : this._parent;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _type(String val)
    {
        this._type = val;
        return this;
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _type(RichIterable<? extends String> val)
    {
        return this._type(val.getFirst());
    }
    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org copy()
    {
        return new Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(this);
    }
    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl(Root_meta_relational_tests_mapping_tree_model_domain_Org src)
    {

        // The cast requires src to be this implementation. Each field, including parent and
        // classifier, is copied by reference, so the copy and src share the same parent Org. No
        // reverse hook is called on the parent.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src).classifier;

        this._elementOverride = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._elementOverride;

        this._name = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._name;


        this._parent = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._parent;


        this._type = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._type;
        this._name2 = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._name2;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl)src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl.tempFullTypeId;
    }

    @Override
    public Root_meta_relational_tests_mapping_tree_model_domain_Org_Impl _validate(boolean keepEnumValues, SourceInformation generatedSourceInformation, ExecutionSupport es)
    {
        // The state is added before recursing, so cycles terminate. For example, with A whose
        // parent is B and B whose parent is A: validating A marks A and validates B, which marks B
        // and calls A._validate; A is already marked, so that call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // The parent chain is followed only when keepEnumValues is true. Otherwise this object
            // is marked as validated without checking its parent, and a later call will not
            // revisit it.
            if (keepEnumValues)
            {
                // The parent is read through _parent(), so an installed override decides which Org
                // is validated next. A null parent ends the walk.
                if ((this._parent() != null))
                {
                    (this._parent())._validate(keepEnumValues, generatedSourceInformation, es);
                }

            }
        }
        return this;
    }

}
