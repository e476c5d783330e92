/*
 * Holds one OmdbRecord instance of the compiled Pure model as plain Java fields, one per property,
 * next to the classifier, classifierGenericType and elementOverride that the Any base class
 * supplies. Fluent setters store a value and return this record, Remove methods reset it, and
 * getters read it back. Reflective callers go through getKeys and getValueForMetaPropertyToOne
 * instead, which find a property by name and wrap its value as a CoreInstance. Only the MainActor
 * getter consults an element override before its field, and validation walks from this record into
 * its MainActor.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord
{
    public static final String tempTypeName = "OmdbRecord";
    private static final String tempFullTypeId = "Root::meta::external::store::elasticsearch::executionTest::testCase::OmdbRecord";
    /**
     * Groups the property names by the class that owns them: two from Any and ten declared here,
     * so the builder is sized for the total of 12. getKeys and getRealKeyByName answer from this
     * shared static index, so a new property field is not reported by them unless its name is also
     * added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(12)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::store::elasticsearch::executionTest::testCase::OmdbRecord", "Budget", "Description", "Director", "MPAA", "MainActor", "ReleaseDate", "ReleaseDateRaw", "Revenue", "Title", "_id")
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor; when the record is
     * built from an id alone it stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;
    /**
     * Primitive fields start at 0 and 0.0, so an unset Budget or Revenue reads the same as a
     * removed one or a real zero; the object fields start at null.
     */
    public long _Budget;
    public String _Description;
    public String _Director;
    public String _MPAA;
    /**
     * When no getter override is installed, this field is what _MainActor() returns; the reverse
     * methods below write it without returning the record.
     */
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _MainActor;
    public String _ReleaseDate;
    public PureDate _ReleaseDateRaw;
    public double _Revenue;
    public String _Title;
    public String __id;

    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copying constructor passes,
        // so the super constructor never receives null from here.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its single value, boxing primitives such as Budget's long and
        // wrapping the result with ValCoreInstance. Names not matched by this switch fall through
        // to the base class.
        switch (key)
        {
            case "Budget":
            {
                return ValCoreInstance.toCoreInstance(this._Budget());
            }
            case "Description":
            {
                return ValCoreInstance.toCoreInstance(this._Description());
            }
            case "Director":
            {
                return ValCoreInstance.toCoreInstance(this._Director());
            }
            case "MPAA":
            {
                return ValCoreInstance.toCoreInstance(this._MPAA());
            }
            case "MainActor":
            {
                // Reads through the getter rather than the field, so an installed getter override
                // decides the MainActor value reported here.
                return ValCoreInstance.toCoreInstance(this._MainActor());
            }
            case "ReleaseDate":
            {
                return ValCoreInstance.toCoreInstance(this._ReleaseDate());
            }
            case "ReleaseDateRaw":
            {
                return ValCoreInstance.toCoreInstance(this._ReleaseDateRaw());
            }
            case "Revenue":
            {
                return ValCoreInstance.toCoreInstance(this._Revenue());
            }
            case "Title":
            {
                return ValCoreInstance.toCoreInstance(this._Title());
            }
            case "_id":
            {
                return ValCoreInstance.toCoreInstance(this.__id());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Budget(long val)
    {
        this._Budget = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Budget(RichIterable<? extends Long> val)
    {
        // Keeps only the first element. On an empty iterable getFirst gives null, and unboxing
        // that null for the long setter throws NullPointerException. Every iterable overload here
        // follows the same first-element rule; for reference-typed properties an empty iterable
        // simply stores null.
        return _Budget(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _BudgetRemove()
    {
        // Remove resets to the primitive default rather than to an absent marker, so after removal
        // _Budget() returns 0.
        this._Budget = 0l;
        return this;
    }

    @Override
    public long _Budget()
    {
        return this._Budget;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Description(String val)
    {
        this._Description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Description(RichIterable<? extends String> val)
    {
        return _Description(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _DescriptionRemove()
    {
        this._Description = null;
        return this;
    }

    @Override
    public String _Description()
    {
        return this._Description;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Director(String val)
    {
        this._Director = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Director(RichIterable<? extends String> val)
    {
        return _Director(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _DirectorRemove()
    {
        this._Director = null;
        return this;
    }

    @Override
    public String _Director()
    {
        return this._Director;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MPAA(String val)
    {
        this._MPAA = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MPAA(RichIterable<? extends String> val)
    {
        return _MPAA(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MPAARemove()
    {
        this._MPAA = null;
        return this;
    }

    @Override
    public String _MPAA()
    {
        return this._MPAA;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MainActor(Root_meta_external_store_elasticsearch_executionTest_testCase_Actor val)
    {
        this._MainActor = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MainActor(RichIterable<? extends Root_meta_external_store_elasticsearch_executionTest_testCase_Actor> val)
    {
        return _MainActor(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _MainActorRemove()
    {
        this._MainActor = null;
        return this;
    }

    /**
     * Assigns the field directly, without the fluent return that _MainActor(val) gives.
     */
    public void _reverse_MainActor(Root_meta_external_store_elasticsearch_executionTest_testCase_Actor val)
    {
        this._MainActor = val;
    }

    /**
     * Clears the field whatever actor is passed, and unlike _MainActorRemove it returns nothing.
     */
    public void _sever_reverse_MainActor(Root_meta_external_store_elasticsearch_executionTest_testCase_Actor val)
    {
        this._MainActor = null;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_Actor _MainActor()
    {
        // When the inherited element override is a GetterOverrideExecutor, delegates to
        // executeToOne with this class's package path and the property name "MainActor" and casts
        // the result to Actor. Otherwise, including when no override is set, returns the stored
        // field. No other getter in this class checks the override.
        return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_store_elasticsearch_executionTest_testCase_Actor) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::store::elasticsearch::executionTest::testCase::OmdbRecord", "MainActor") : this._MainActor;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDate(String val)
    {
        this._ReleaseDate = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDate(RichIterable<? extends String> val)
    {
        return _ReleaseDate(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDateRemove()
    {
        this._ReleaseDate = null;
        return this;
    }

    @Override
    public String _ReleaseDate()
    {
        return this._ReleaseDate;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDateRaw(PureDate val)
    {
        this._ReleaseDateRaw = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDateRaw(RichIterable<? extends PureDate> val)
    {
        return _ReleaseDateRaw(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _ReleaseDateRawRemove()
    {
        this._ReleaseDateRaw = null;
        return this;
    }

    @Override
    public PureDate _ReleaseDateRaw()
    {
        return this._ReleaseDateRaw;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Revenue(double val)
    {
        this._Revenue = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Revenue(RichIterable<? extends Double> val)
    {
        // As with Budget, a null first element cannot unbox into the double setter and throws
        // NullPointerException.
        return _Revenue(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _RevenueRemove()
    {
        this._Revenue = 0.0d;
        return this;
    }

    @Override
    public double _Revenue()
    {
        return this._Revenue;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Title(String val)
    {
        this._Title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _Title(RichIterable<? extends String> val)
    {
        return _Title(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _TitleRemove()
    {
        this._Title = null;
        return this;
    }

    @Override
    public String _Title()
    {
        return this._Title;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord __id(String val)
    {
        this.__id = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord __id(RichIterable<? extends String> val)
    {
        return __id(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord __idRemove()
    {
        this.__id = null;
        return this;
    }

    @Override
    public String __id()
    {
        return this.__id;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _classifierGenericType(GenericType val)
    {
        // Writes the field inherited from the Any base class, narrowing the return type to this
        // record so calls can chain.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord copy()
    {
         // Every referenced object, including MainActor, ReleaseDateRaw and elementOverride, is
         // shared between the two records, so changing one of those objects is seen through both.
         return new Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl(this);
    }

    /**
     * The source must be this implementation class, because each field is read through a cast that
     * throws ClassCastException otherwise. The copy gets the fixed id "Anonymous_NoCounter" rather
     * than the source's id. MainActor is taken from the raw field, bypassing any getter override.
     */
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl(Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src).classifier;
        this._Description = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._Description;
        this._elementOverride = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._elementOverride;
        this.__id = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src).__id;
        this._MPAA = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._MPAA;
        this._Revenue = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._Revenue;
        this._ReleaseDateRaw = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._ReleaseDateRaw;
        this._classifierGenericType = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._classifierGenericType;
        this._Title = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._Title;
        this._Director = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._Director;
        this._ReleaseDate = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._ReleaseDate;
        this._Budget = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._Budget;
        this._MainActor = ((Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl)src)._MainActor;
    }

    public String getFullSystemPath()
    {
        // Returns the same package path that tempFullTypeId holds.
        return "Root::meta::external::store::elasticsearch::executionTest::testCase::OmdbRecord";
    }

    @Override
    public Root_meta_external_store_elasticsearch_executionTest_testCase_OmdbRecord_Impl _validate(boolean doGraphTraversal, SourceInformation callerSourceInformation, ExecutionSupport executionSupport)
    {
        // The state is added before traversal, so if the graph leads from MainActor back to this
        // record, the nested call finds the state set and stops instead of recursing again. A
        // record already validated returns at once, even when graph traversal is now requested.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (doGraphTraversal)
            {
                // Only MainActor is followed, and it is read through its getter, so an override's
                // result is what gets validated; a null actor is skipped.
                if (this._MainActor() != null)
                {
                    this._MainActor()._validate(doGraphTraversal, callerSourceInformation, executionSupport);
                }
            }
        }
        return this;
    }
}
