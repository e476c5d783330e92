/*
 * Defines the concrete runtime object for a domain class with a `long` id and a `String` name, on
 * top of a base class that supplies the `elementOverride` and `classifierGenericType` fields.
 * Reflective callers first learn the property names through `getKeys` or `getRealKeyByName`, then
 * read single values through `getValueForMetaPropertyToOne`. That method sends each name to the
 * typed getter, so the typed fields are the only storage. Setters write those fields directly and
 * return `this`, so updates can be chained, and `copy` builds a new instance from the current
 * field values.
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

public class Root_meta_relational_bigQuery_tests_domain_Thing_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_bigQuery_tests_domain_Thing
{
    /**
     * Short type name, kept public and separate from the full path returned by
     * `getFullSystemPath`.
     */
    public static final String tempTypeName = "Thing";
    private static final String tempFullTypeId = "Root::meta::relational::bigQuery::tests::domain::Thing";

    /**
     * Each key is grouped under the type path that declares it: two under this class and two under
     * Any. That is why the builder is sized 4, and a new property needs both an entry here and a
     * case in `getValueForMetaPropertyToOne`.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
            .withKeys("Root::meta::relational::bigQuery::tests::domain::Thing", "id", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Only the three-argument and copy constructors set this, so an instance built from an id
     * alone reports a null classifier.
     */
    private CoreInstance classifier;
    /**
     * A primitive, so an id that was never set reads as 0 rather than null.
     */
    public long _id;
    public String _name;

    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before reaching the base constructor, so
     * the id passed up is never null.
     */
    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? ("Anonymous_NoCounter") : name);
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
     * Property names from both key groups are answered here by wrapping the typed getter's result.
     * A null `keyName` makes the string switch throw `NullPointerException`.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Names not matched above, such as ones this class does not define, are left to the
        // superclass to resolve.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _id(long val)
    {
        this._id = val;
        return this;
    }

    /**
     * Only the first element is used and later ones are ignored. An empty iterable gives null from
     * `getFirst`, and unboxing it with `longValue` throws.
     */
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _id(RichIterable<? extends Long> val)
    {
        return this._id(val.getFirst().longValue());
    }

    /**
     * Removal can only reset the primitive to 0L, so a removed id and an id set to 0 look the
     * same.
     */
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _idRemove()
    {
        this._id = 0L;
        return this;
    }

    @Override
    public long _id()
    {
        return this._id;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Same rule as the other iterable setters: the first element wins, and an empty iterable
     * stores null.
     */
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _nameRemove()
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
    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * The copy shares the referenced objects with the source, because the copy constructor copies
     * only field references.
     */
    @Override
    public Root_meta_relational_bigQuery_tests_domain_Thing copy()
    {
        return new Root_meta_relational_bigQuery_tests_domain_Thing_Impl(this);
    }

    /**
     * The cast means `src` must be this implementation class, otherwise a `ClassCastException` is
     * thrown. The copy gets the fixed name "Anonymous_NoCounter" and no source information,
     * whatever the source had.
     */
    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl(Root_meta_relational_bigQuery_tests_domain_Thing src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src).classifier;
        this._id = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src)._elementOverride;
        this._name = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_relational_bigQuery_tests_domain_Thing_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The only work is to set the `CONSTRAINTS_VALIDATED` state once. The guard keeps repeat calls
     * from adding it again, and `this` is returned either way.
     */
    public Root_meta_relational_bigQuery_tests_domain_Thing_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
