/*
 * Holds a FilterPtr as a mutable metamodel object: two strings, db and name, plus the classifier
 * generic type and element override that come from Any. It can be read both through typed
 * accessors and by property name. Setters store one value and return the same instance for
 * chaining, and the collection variants keep only the first element. Reflective lookups go through
 * a four-key index and a switch that sends those four names to their getters and every other name
 * to the parent. Validation only records a flag and walks no referenced objects.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr {
    public static final String tempTypeName = "FilterPtr";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterPtr";

    /**
     * Two keys are declared by FilterPtr and two by Any, four in total, which is the size passed
     * to the builder. getKeys returns exactly these names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
        keyIndexBuilder(4).
            withKeys("Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterPtr", "db", "name").
            withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").
            build();
    /**
     * Set only by the source-information constructor and the copy constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;
    public String _db;
    public String _name;

    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);

    }

    //Constructor with source information
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed placeholder id before the id constructor runs.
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
    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // The db and name getters read their fields directly, with no element override check, so a
        // key lookup returns the stored string wrapped by ValCoreInstance.toCoreInstance even when
        // an override is set.
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "db":
            {
                return ValCoreInstance.toCoreInstance(this._db());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        // Any name outside the four cases, such as a misspelled key, is handled by the parent
        // implementation.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
    {
        this._db = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> vals)
    {
        // Only the first element is used. An empty collection makes getFirst return null and so
        // clears db, and a null collection throws a NullPointerException.
        return this._db(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
    {
        // Clearing stores null, so _db() afterwards returns null, not an empty string.
        this._db = null;
        return this;
    }

    @Override
    public String _db()
    {
        return this._db;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> vals)
    {
        // Applies the same first-element rule to name; for example, a collection holding two
        // strings keeps only the first one.
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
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
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr copy()
    {
        // Delegates to the copy constructor, which gives a shallow copy.
        return new Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
    }

    /**
     * Copy constructor
     */
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr src)
    {
        // The copy receives the placeholder id, not the source's id. src must be this
        // implementation class because of the casts below, and all four property values plus the
        // classifier are copied by reference.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src).classifier;
        this._db = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._db;
        this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._elementOverride;
        this._name = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._name;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_24_0::metamodel::store::relational::mapping::FilterPtr";
    }

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag limits this to one run per instance. The deep flag, the
        // source information and the execution support are not read, so deep and shallow
        // validation behave the same here.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        // Returns this whether or not the flag was already set.
        return this;
    }
}
