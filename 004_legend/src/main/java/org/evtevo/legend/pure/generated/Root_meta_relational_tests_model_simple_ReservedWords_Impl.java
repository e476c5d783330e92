/*
 * Holds one instance of the ReservedWords test class: a string window and a StrictDate
 * current_date, plus the classifierGenericType and elementOverride shared with Any. Values are set
 * through fluent setters that return this and cleared by the Remove methods. They are read through
 * typed getters, or by key name through getValueForMetaPropertyToOne, whose keys match those in
 * KEY_INDEX. copy() makes a shallow duplicate through the copying constructor. _validate only
 * records that constraints were checked, since no constraint check runs here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_model_simple_ReservedWords_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_model_simple_ReservedWords
{

    public static final String tempTypeName = "ReservedWords";
    private static final String tempFullTypeId = "Root::meta::relational::tests::model::simple::ReservedWords";
    /**
     * The builder is sized for 4 keys, which matches the two from Any and the two from
     * ReservedWords added below. getKeys and getRealKeyByName answer from this index, so a new
     * property must be added here as well as to the switch in getValueForMetaPropertyToOne.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::model::simple::ReservedWords", "current_date", "window")
            .build();
    private CoreInstance classifier;
    public String _window;
    public StrictDate _current_date;

    public Root_meta_relational_tests_model_simple_ReservedWords_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_model_simple_ReservedWords_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter, so every unnamed instance
        // carries that same id.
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

    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance.
        // Any other key, matched case-sensitively, goes to the superclass. A null keyName makes
        // the string switch throw NullPointerException.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "current_date":
            {
                return ValCoreInstance.toCoreInstance(this._current_date());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "window":
            {
                return ValCoreInstance.toCoreInstance(this._window());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable makes getFirst() return null, which clears
     * the field, and any further elements are ignored; the other iterable setters below behave the
     * same way.
     */
    public Root_meta_relational_tests_model_simple_ReservedWords _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _window(String val)
    {
        this._window = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _window(RichIterable<? extends String> val)
    {
        return this._window(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _windowRemove()
    {
        this._window = null;
        return this;
    }

    public String _window()
    {
        return this._window;
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _current_date(StrictDate val)
    {
        this._current_date = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _current_date(RichIterable<? extends StrictDate> val)
    {
        return this._current_date(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _current_dateRemove()
    {
        this._current_date = null;
        return this;
    }

    public StrictDate _current_date()
    {
        return this._current_date;
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_relational_tests_model_simple_ReservedWords _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_relational_tests_model_simple_ReservedWords copy()
    {
        return new Root_meta_relational_tests_model_simple_ReservedWords_Impl(this);
    }


    /**
     * Copies references, not values, so the copy shares classifier, elementOverride, window,
     * current_date and classifierGenericType with src. src must be this Impl class or the cast
     * throws ClassCastException. The copy's id is always Anonymous_NoCounter, whatever src was
     * named.
     */
    public Root_meta_relational_tests_model_simple_ReservedWords_Impl(Root_meta_relational_tests_model_simple_ReservedWords src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl) src)._elementOverride;
        this._window = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl) src)._window;
        this._current_date = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl) src)._current_date;
        this._classifierGenericType = ((Root_meta_relational_tests_model_simple_ReservedWords_Impl) src)._classifierGenericType;
    }


    public String getFullSystemPath()
    {
        return Root_meta_relational_tests_model_simple_ReservedWords_Impl.tempFullTypeId;
    }
    public Root_meta_relational_tests_model_simple_ReservedWords_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set on the first call and never cleared here, so later calls return at once.
        // No constraint is evaluated for this class, and deep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
