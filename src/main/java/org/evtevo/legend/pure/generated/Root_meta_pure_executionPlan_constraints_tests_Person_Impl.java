/*
 * A Person object that holds a first name, last name, title and a single firm link in public
 * fields, each with fluent setters that return this. The firm setters also call
 * _sever_reverse_employees on the old firm and _reverse_employees on the new one, while
 * _reverse_firm and _sever_reverse_firm let the firm side change this field without calling back.
 * Lookup of a property by name goes through KEY_INDEX and getValueForMetaPropertyToOne. _validate
 * runs three compiled constraint checks once per instance, marks the instance as validated, and
 * can then validate the linked firm.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_executionPlan_constraints_tests_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_executionPlan_constraints_tests_Person {
    public static final String tempTypeName = "Person";
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::constraints::tests::Person";
    /**
     * Six keys in all: two inherited from Any, three declared on Person, and firm, which comes
     * from an association; getKeys and getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::pure::executionPlan::constraints::tests::Person", "firstName", "lastName", "title")
            .withKeyFromAssociation("Root::meta::pure::executionPlan::constraints::tests::Person", "firm")
            .build();
    /**
     * Set only by the three-argument constructor and the copy constructor, so an object built with
     * the id-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;
    public Root_meta_pure_executionPlan_constraints_tests_Firm _firm;
    public String _firstName;
    public String _lastName;
    public String _title;

    public Root_meta_pure_executionPlan_constraints_tests_Person_Impl(String id)
    {
        super(id);
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass
        // constructor.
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
        // Every property goes through its getter rather than its field, so firm honours a getter
        // override; a name not matched here falls through to the superclass.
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
            case "title":
                return ValCoreInstance.toCoreInstance(this._title());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element of the iterable is kept, and any further elements are dropped,
     * because this property holds a single value.
     */
    public Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _firm(Root_meta_pure_executionPlan_constraints_tests_Firm val)
    {
        // The old firm is detached before the field changes and the new firm is told after. For
        // example, moving from firm A to firm B calls A._sever_reverse_employees(this), stores B,
        // then calls B._reverse_employees(this). Setting the same firm again severs it and then
        // adds it back.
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

    public Root_meta_pure_executionPlan_constraints_tests_Person _firm(RichIterable<? extends Root_meta_pure_executionPlan_constraints_tests_Firm> val)
    {
        // Takes the first element, then uses the single-value setter above, so the reverse calls
        // on both firms still happen.
        return this._firm(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _firmRemove()
    {
        // Detaches from the current firm before clearing the field, in the same way as the setter,
        // so the firm side is told of the removal.
        if (this._firm != null)
        {
            this._firm._sever_reverse_employees(this);
        }
        this._firm = null;
        return this;
    }

    /**
     * Stores the firm with no reverse call. The firm side uses this while it already updates its
     * own list, so the two objects never call each other in a loop.
     */
    public void _reverse_firm(Root_meta_pure_executionPlan_constraints_tests_Firm val)
    {
        this._firm = val;
    }

    public void _sever_reverse_firm(Root_meta_pure_executionPlan_constraints_tests_Firm val)
    {
        // Clears the field whatever firm is passed in, again without calling the firm.
        this._firm = null;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Firm _firm()
    {
        // If the element override is a GetterOverrideExecutor, the read goes to executeToOne with
        // this class path and "firm"; otherwise the stored field is returned. No other getter in
        // this class checks the override.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_pure_executionPlan_constraints_tests_Firm) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::pure::executionPlan::constraints::tests::Person", "firm") : this._firm;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _firstName(RichIterable<? extends String> val)
    {
        return this._firstName(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }

    public String _firstName()
    {
        return this._firstName;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _lastName(RichIterable<? extends String> val)
    {
        return this._lastName(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }

    public String _lastName()
    {
        return this._lastName;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _title(String val)
    {
        this._title = val;
        return this;
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _title(RichIterable<? extends String> val)
    {
        return this._title(val.getFirst());
    }

    public Root_meta_pure_executionPlan_constraints_tests_Person _titleRemove()
    {
        this._title = null;
        return this;
    }

    public String _title()
    {
        return this._title;
    }

    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Person copy()
    {
        // Builds a new object through the copy constructor below, which takes the source's field
        // values.
        return new Root_meta_pure_executionPlan_constraints_tests_Person_Impl(this);
    }

    /**
     * The source is cast to this Impl class, so a Person of any other implementation throws
     * ClassCastException. Field values are copied as references, not cloned, and the copy gets the
     * fixed name "Anonymous_NoCounter".
     */
    public Root_meta_pure_executionPlan_constraints_tests_Person_Impl(Root_meta_pure_executionPlan_constraints_tests_Person src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl)src).classifier;
        this._lastName = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl)src)._lastName;
        this._title = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl)src)._title;
        this._elementOverride = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl)src)._elementOverride;
        this._firm = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl)src)._firm;
        // The copy calls _reverse_employees on the shared firm, so the firm is told of the copy as
        // well as of the source.
        if (this._firm != null)
        {
            this._firm._reverse_employees(this);
        }
        this._firstName = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl)src)._firstName;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_constraints_tests_Person_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed path of the Pure class, whatever the name this object was built with.
        return "Root::meta::pure::executionPlan::constraints::tests::Person";
    }

    @Override
    public Root_meta_pure_executionPlan_constraints_tests_Person_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // Checks run only while CONSTRAINTS_VALIDATED is absent. If a check throws, the state is
        // never added, so a later call runs all three checks again; once they all pass, later
        // calls return at once.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            _validate_0(Lists.mutable.with(this), si, es);
            _validate_1(Lists.mutable.with(this), si, es);
            _validate_2(Lists.mutable.with(this), si, es);
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep) {

                // The firm is read through _firm(), so an override can supply a different firm to
                // validate. This happens only on the first successful call and only when deep is
                // true.
                if(this._firm() != null)
                {
                    this._firm()._validate(deep, si,  es);
                }
            }
        }
        return this;
    }

    public void _validate_0(ListIterable<?> $vars, SourceInformation _removethissi, ExecutionSupport es)
    {
        // Takes the compiled constraint function from the shared function table by key, runs it
        // with a one-element list holding this, and reads the result as a Boolean; false throws
        // with the constraint's index.
        if(!(Boolean)core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Person$1").execute($vars, es))
        {
            throw new PureExecutionException(_removethissi, "Constraint :[0] violated in the Class Person");
        }
    }

    public void _validate_1(ListIterable<?> $vars, SourceInformation _removethissi, ExecutionSupport es)
    {
        // The second constraint check works the same way under its own key and reports index 1
        // when it fails.
        if(!(Boolean)core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Person$3").execute($vars, es))
        {
            throw new PureExecutionException(_removethissi, "Constraint :[1] violated in the Class Person");
        }
    }

    public void _validate_2(ListIterable<?> $vars, SourceInformation _removethissi, ExecutionSupport es)
    {
        if(!(Boolean)core_relational_relational_tests_modelWithConstraints.__functions.get("meta_pure_executionPlan_constraints_tests_Person$10").execute($vars, es))
        {
            // The third check reports the constraint by its name, titleNotEmpty, not by an index.
            throw new PureExecutionException(_removethissi, "Constraint :[titleNotEmpty] violated in the Class Person");
        }
    }

}
