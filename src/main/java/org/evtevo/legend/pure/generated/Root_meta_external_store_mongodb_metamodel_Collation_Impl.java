/*
 * Holds a mutable metamodel object with a single locale string plus the Any-level
 * classifierGenericType and elementOverride. Callers reach these through fluent setters or by name
 * through the three-entry key index. getValueForMetaPropertyToOne maps the three known names to
 * their getters and defers any other name to the superclass. The copying constructor shares every
 * field with the source, and _validate only marks the instance as checked.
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

public class Root_meta_external_store_mongodb_metamodel_Collation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_mongodb_metamodel_Collation
{
    public static final String tempTypeName = "Collation";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::Collation";

    /**
     * Three names in total: two inherited from Any and locale, the one property this class adds.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::mongodb::metamodel::Collation", "locale")
            .build();

    /**
     * Set only by the three-argument constructor and the copying constructor; it stays null after
     * the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_Collation_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_Collation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the same placeholder id the copying constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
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
        // Only to-one names are handled here. This class declares no list properties and does not
        // override the to-many lookup.
        switch (keyName)
        {
            case "locale":
            {
                return ValCoreInstance.toCoreInstance(this._locale());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Public, so code can read or write the locale directly without the fluent setter. The getter
     * and setter below use this same field.
     */
    public String _locale;


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::Collation";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _locale(String val)
    {
        this._locale = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _locale(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable gives null through getFirst and so
        // clears the locale.
        return this._locale(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _localeRemove()
    {
        this._locale = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation copy()
    {
        return new Root_meta_external_store_mongodb_metamodel_Collation_Impl(this);
    }

    /**
     * Casts src to this implementation class, so other implementations of the interface cause a
     * ClassCastException. All three properties and the classifier are plain references shared with
     * the source; none of them is a list that would need copying.
     */
    public Root_meta_external_store_mongodb_metamodel_Collation_Impl(Root_meta_external_store_mongodb_metamodel_Collation src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_Collation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_Collation_Impl)src)._elementOverride;
        this._locale = ((Root_meta_external_store_mongodb_metamodel_Collation_Impl)src)._locale;
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_Collation_Impl)src)._classifierGenericType;
    }

    @Override
    public String _locale()
    {
        return this._locale;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_Collation_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Sets the validated flag on the first call and returns at once on later calls. There are
        // no nested values to walk, so goDeep has no effect here.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        return this;
    }
}
