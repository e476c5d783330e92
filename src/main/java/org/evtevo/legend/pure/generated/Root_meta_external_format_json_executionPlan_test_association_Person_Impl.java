/*
 * Runtime Java object for a Pure Person class in a firm/employees association, holding a first
 * name, a last name and a single firm reference. Property values are reachable through typed
 * getters and fluent setters, and also through generic key lookup: getKeys and getRealKeyByName
 * read the static KEY_INDEX, and getValueForMetaPropertyToOne dispatches by property name. Setting
 * or removing the firm also calls the Firm's reverse methods, while _reverse_firm and
 * _sever_reverse_firm change only this side. The firm getter defers to an element override when
 * that override is a GetterOverrideExecutor, and _validate walks into the firm when asked to go
 * deep.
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

public class Root_meta_external_format_json_executionPlan_test_association_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_test_association_Person
{
    //System Generated Code
    public static final String tempTypeName = "Person";
    //System Generated Code
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::test::association::Person";
    //System Generated Code
    private static final KeyIndex KEY_INDEX = KeyIndex
            .builder(5)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys(tempFullTypeId, "firstName", "lastName")
            .withKeyFromAssociation(tempFullTypeId, "firm")
            .build();
    //System Generated Code
    private CoreInstance classifier;
    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Firm _firm;
    //System Generated Code
    public String _firstName;
    //System Generated Code
    public String _lastName;

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person_Impl(String id)
    {
        super(id);
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed "Anonymous_NoCounter" id; the source information and
        // classifier are kept as given.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    //System Generated Code
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    //System Generated Code
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    //System Generated Code
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    //System Generated Code
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only these five names are answered here, each read through its getter, so "firm" also
        // honours an element override; any other name falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "firm":
                return ValCoreInstance.toCoreInstance(this._firm());
            case "firstName":
                return ValCoreInstance.toCoreInstance(this._firstName());
            case "lastName":
                return ValCoreInstance.toCoreInstance(this._lastName());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Uses only the first element; an empty iterable gives null from getFirst, which clears
        // the value just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(vals.getFirst());
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _firm(Root_meta_external_format_json_executionPlan_test_association_Firm val)
    {
        // Order matters: the old firm is told to drop this person before the field is replaced,
        // and only then is the new firm told to add it. Setting the same firm again therefore
        // severs it and re-adds it, and passing null only severs.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = val;
        if (val != null)
        {
            val._reverse_employees(this);
        }
        return this;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _firm(RichIterable<? extends Root_meta_external_format_json_executionPlan_test_association_Firm> vals)
    {
        // An empty iterable yields null from getFirst, so this behaves like _firmRemove and severs
        // the current firm.
        return this._firm(vals.getFirst());
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _firmRemove()
    {
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    //System Generated Code
    public void _reverse_firm(Root_meta_external_format_json_executionPlan_test_association_Firm firm)
    {
        // Sets the field with no call back to the firm, unlike _firm(val), so the caller is
        // responsible for the firm's side of the link.
        this._firm = firm;
    }

    //System Generated Code
    public void _sever_reverse_firm(Root_meta_external_format_json_executionPlan_test_association_Firm firm)
    {
        // Clears the field whatever firm is passed; the argument is not compared with the current
        // value.
        this._firm = null;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Firm _firm()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the type path (without the "Root::" prefix) and the property "firm", cast to Firm;
        // otherwise the stored field is returned. The name getters below read their fields
        // directly and skip any override.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_format_json_executionPlan_test_association_Firm) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::format::json::executionPlan::test::association::Person", "firm")) : _firm;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _firstName(RichIterable<? extends String> vals)
    {
        return this._firstName(vals.getFirst());
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    //System Generated Code
    public String _firstName()
    {
        return _firstName;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _lastName(RichIterable<? extends String> vals)
    {
        return this._lastName(vals.getFirst());
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    //System Generated Code
    public String _lastName()
    {
        return _lastName;
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person copy()
    {
        // Delegates to the copy constructor, so the copy carries the same firm and is registered
        // with it.
        return new Root_meta_external_format_json_executionPlan_test_association_Person_Impl(this);
    }

    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person_Impl(Root_meta_external_format_json_executionPlan_test_association_Person src)
    {
        // Starts from the "Anonymous_NoCounter" id and copies field references rather than the
        // objects they point to. src must be this Impl class or the casts throw
        // ClassCastException, and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_test_association_Person_Impl) src).classifier;
        this._lastName = ((Root_meta_external_format_json_executionPlan_test_association_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_test_association_Person_Impl) src)._elementOverride;
        this._firm = ((Root_meta_external_format_json_executionPlan_test_association_Person_Impl) src)._firm;
        // The copy is registered with the original's firm through _reverse_employees, and the
        // original is not severed, so both persons keep the same firm.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._firstName = ((Root_meta_external_format_json_executionPlan_test_association_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_test_association_Person_Impl) src)._classifierGenericType;
    }

    /**
     * Returns the id with the "Root::" prefix, unlike the path that _firm() passes to
     * executeToOne.
     */
    public String getFullSystemPath()
    {
        //System Generated Code
        return tempFullTypeId;
    }

    @Override
    //System Generated Code
    public Root_meta_external_format_json_executionPlan_test_association_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a path that leads back to this person returns at
        // once. Once the flag is set, later calls also return immediately, even when the first
        // call was shallow and the new one is deep.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only the firm is followed; _firm() is read twice, and each read goes through any
                // getter override.
                if (this._firm() != null)
                {
                    this._firm()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
