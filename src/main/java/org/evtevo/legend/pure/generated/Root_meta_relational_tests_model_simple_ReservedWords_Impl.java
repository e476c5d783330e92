/*
 * Holds one in-memory instance of a model class with two single-valued properties, a StrictDate
 * and a String, plus the classifierGenericType and elementOverride slots inherited from Any. Typed
 * fluent setters write the fields and return this for chaining. Generic callers instead use
 * getKeys, getRealKeyByName and getValueForMetaPropertyToOne, which look a property name up in the
 * static key index or map it to the matching typed getter. copy builds a new instance that shares
 * every field value of the source, and _validate only marks the instance as validated.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_ReservedWords_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_ReservedWords
{
    public static final String tempTypeName = "ReservedWords";
    /**
     * Package path with the Root:: prefix, returned as is by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::ReservedWords";
    /**
     * The builder argument 4 equals the number of keys registered below: two inherited from Any
     * and two declared here, each grouped under the path of the type that owns it; getKeys and
     * getRealKeyByName both answer from this one shared index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4).
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            withKeys("Root::meta::relational::tests::model::simple::ReservedWords", "current_date", "window")
            .build();
    /**
     * Metaclass given to the three-argument constructor and carried over by the copy constructor;
     * it stays null when only the id constructor is used.
     */
    private CoreInstance classifier;
    public StrictDate _current_date;
    public String _window;

    public Root_meta_relational_tests_model_simple_ReservedWords_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_ReservedWords_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id Anonymous_NoCounter, so every unnamed instance
        // ends up with that same id.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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
        // Each known name is answered through its typed getter and wrapped by ValCoreInstance; any
        // name not matched here, including an unknown one, is passed on to the Any implementation.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "current_date":
                return ValCoreInstance.toCoreInstance(this._current_date());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "window":
                return ValCoreInstance.toCoreInstance(this._window());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is stored; getFirst gives null for an empty iterable, so passing
        // an empty one clears the property, and any further elements are ignored.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _current_date(StrictDate val)
    {
        this._current_date = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _current_date(RichIterable<? extends StrictDate> val)
    {
        return this._current_date(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _current_dateRemove()
    {
        this._current_date = null;
        return this;
    }

    public StrictDate _current_date()
    {
        return this._current_date;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _window(String val)
    {
        this._window = val;
        return this;
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _window(RichIterable<? extends String> val)
    {
        return this._window(val.getFirst());
    }

    @Override
    public Root_meta_relational_tests_model_simple_ReservedWords _windowRemove()
    {
        this._window = null;
        return this;
    }

    public String _window()
    {
        return this._window;
    }

    public Root_meta_relational_tests_model_simple_ReservedWords copy()
    {
        // The new object refers to the same field values as this one, so changing a shared value
        // object through one instance is visible through the other.
        return new Root_meta_relational_tests_model_simple_ReservedWords_Impl(this);
    }

    public Root_meta_relational_tests_model_simple_ReservedWords_Impl(Root_meta_relational_tests_model_simple_ReservedWords src)
    {
        // A copy always gets the anonymous id, never the id of its source.
        this("Anonymous_NoCounter");
        // src must be this Impl class, because the cast throws ClassCastException for any other
        // implementation of the interface; each field is copied by reference.
        this.classifier = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src)._elementOverride;
        this._window = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src)._window;
        this._current_date = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src)._current_date;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    public Root_meta_relational_tests_model_simple_ReservedWords_Impl _validate(boolean runTimeValidation, SourceInformation sourceInfo, ExecutionSupport executionSupport)
    {
        // Setting the flag is the only effect, since no constraints are checked here;
        // runTimeValidation, sourceInfo and executionSupport are not read, and the same instance
        // is returned.
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
