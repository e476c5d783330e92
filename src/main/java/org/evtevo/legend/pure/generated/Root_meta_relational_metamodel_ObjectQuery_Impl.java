/*
 * Holds the property values of a Root::meta::relational::metamodel::ObjectQuery instance in plain
 * Java fields and exposes them two ways: through typed fluent accessors and through string-keyed
 * lookup. KEY_INDEX lists the eight property names the instance reports, each under the path of
 * the type that declares it. getValueForMetaPropertyToOne maps those names onto the typed getters
 * and wraps each result with ValCoreInstance. Setters change the object in place and return the
 * same object, so calls can be chained. The copy constructor carries over every field by
 * reference. getDefaultValue gives false for the two boolean properties, which is the same value
 * their Remove methods reset them to.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_metamodel_ObjectQuery_Impl extends Root_meta_relational_metamodel_SQLQuery_Impl implements Root_meta_relational_metamodel_ObjectQuery
{
    public static final String tempTypeName = "ObjectQuery";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::ObjectQuery";

    /**
     * The builder is sized for the eight keys added below. Each key is recorded with the path of
     * the type that declares it: classifierGenericType and elementOverride under Any, comment
     * under SQLQuery, and the remaining five under ObjectQuery.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::relational::metamodel::SQLQuery", "comment")
            .withKeys("Root::meta::relational::metamodel::ObjectQuery", "copyGrants", "generatedSQL", "name", "schemaName", "secure")
            .build();

    /**
     * Set only by the three-argument constructor or copied from a source instance. The id-only
     * constructor leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    /**
     * Java booleans start as false, which is also the value getDefaultValue reports and the Remove
     * methods restore for copyGrants and secure.
     */
    public boolean _copyGrants;
    public String _generatedSQL;
    public String _name;
    public String _schemaName;
    public boolean _secure;

    public Root_meta_relational_metamodel_ObjectQuery_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_metamodel_ObjectQuery_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter before the source
        // information and classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
        // Each listed key is read through its typed getter and wrapped by
        // ValCoreInstance.toCoreInstance, and any other key is passed to the superclass. For
        // example, key secure on a fresh instance yields the wrapped value false.
        switch (key)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
            case "copyGrants":
                return ValCoreInstance.toCoreInstance(this._copyGrants());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "generatedSQL":
                return ValCoreInstance.toCoreInstance(this._generatedSQL());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "schemaName":
                return ValCoreInstance.toCoreInstance(this._schemaName());
            case "secure":
                return ValCoreInstance.toCoreInstance(this._secure());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Only the first element is used and the rest are ignored. With an empty iterable getFirst
     * returns null, so the property is cleared just as _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_relational_metamodel_ObjectQuery _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _comment(String val)
    {
        this._comment = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _comment(RichIterable<? extends String> vals)
    {
        return this._comment(vals.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _commentRemove()
    {
        this._comment = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _copyGrants(boolean val)
    {
        this._copyGrants = val;
        return this;
    }

    /**
     * vals.getFirst() is unboxed to a primitive boolean, so an empty iterable or a null first
     * element throws NullPointerException instead of clearing the flag. _copyGrantsRemove is the
     * way to reset it.
     */
    @Override
    public Root_meta_relational_metamodel_ObjectQuery _copyGrants(RichIterable<? extends Boolean> vals)
    {
        return this._copyGrants(vals.getFirst());
    }

    /**
     * A primitive cannot hold null, so removal resets the flag to false, the same value
     * getDefaultValue gives for copyGrants.
     */
    @Override
    public Root_meta_relational_metamodel_ObjectQuery _copyGrantsRemove()
    {
        this._copyGrants = false;
        return this;
    }

    @Override
    public boolean _copyGrants()
    {
        return this._copyGrants;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _generatedSQL(String val)
    {
        this._generatedSQL = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _generatedSQL(RichIterable<? extends String> vals)
    {
        return this._generatedSQL(vals.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _generatedSQLRemove()
    {
        this._generatedSQL = null;
        return this;
    }

    @Override
    public String _generatedSQL()
    {
        return this._generatedSQL;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _name(RichIterable<? extends String> vals)
    {
        return this._name(vals.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _nameRemove()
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
    public Root_meta_relational_metamodel_ObjectQuery _schemaName(String val)
    {
        this._schemaName = val;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _schemaName(RichIterable<? extends String> vals)
    {
        return this._schemaName(vals.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _schemaNameRemove()
    {
        this._schemaName = null;
        return this;
    }

    @Override
    public String _schemaName()
    {
        return this._schemaName;
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery _secure(boolean val)
    {
        this._secure = val;
        return this;
    }

    /**
     * Same unboxing rule as the copyGrants overload: an empty iterable or a null first element
     * throws NullPointerException.
     */
    @Override
    public Root_meta_relational_metamodel_ObjectQuery _secure(RichIterable<? extends Boolean> vals)
    {
        return this._secure(vals.getFirst());
    }

    /**
     * Resets to false rather than null, matching the default reported for secure.
     */
    @Override
    public Root_meta_relational_metamodel_ObjectQuery _secureRemove()
    {
        this._secure = false;
        return this;
    }

    @Override
    public boolean _secure()
    {
        return this._secure;
    }

    /**
     * Returns a new instance built by the copy constructor below. Referenced objects are shared
     * rather than duplicated, so changing a nested GenericType or ElementOverride is visible
     * through both instances.
     */
    @Override
    public Root_meta_relational_metamodel_ObjectQuery copy()
    {
        return new Root_meta_relational_metamodel_ObjectQuery_Impl(this);
    }

    public Root_meta_relational_metamodel_ObjectQuery_Impl(Root_meta_relational_metamodel_ObjectQuery src)
    {
        // The copy gets the fixed id Anonymous_NoCounter and no source information. The classifier
        // and all eight property fields, inherited ones included, are assigned by reference. The
        // cast means src must be this concrete class, otherwise a ClassCastException is thrown.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_metamodel_ObjectQuery_Impl)src).classifier;
        this._generatedSQL = ((Root_meta_relational_metamodel_ObjectQuery_Impl)src)._generatedSQL;
        this._elementOverride = ((Root_meta_relational_metamodel_ObjectQuery_Impl)src)._elementOverride;
        this._schemaName = ((Root_meta_relational_metamodel_ObjectQuery_Impl)src)._schemaName;
        this._name = ((Root_meta_relational_metamodel_ObjectQuery_Impl)src)._name;
        this._secure = ((Root_meta_relational_metamodel_ObjectQuery_Impl)src)._secure;
        this._copyGrants = ((Root_meta_relational_metamodel_ObjectQuery_Impl)src)._copyGrants;
        this._comment = ((Root_meta_relational_metamodel_ObjectQuery_Impl)src)._comment;
        this._classifierGenericType = ((Root_meta_relational_metamodel_ObjectQuery_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same path string that KEY_INDEX uses for the five keys ObjectQuery declares itself.
        return "Root::meta::relational::metamodel::ObjectQuery";
    }

    @Override
    public Root_meta_relational_metamodel_ObjectQuery_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are checked here. The method only records CONSTRAINTS_VALIDATED the first
        // time it is called, so repeated calls leave the state unchanged, and deep,
        // sourceInformation and es are not read.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

    public ListIterable<String> getDefaultValueKeys()
    {
        // Names exactly the properties for which getDefaultValue returns something other than an
        // empty list.
        return Lists.immutable.with("secure", "copyGrants");
    }

    public RichIterable<?> getDefaultValue(String key, ExecutionSupport es)
    {
        // Both boolean keys yield a one-element collection holding false. Any other key, such as
        // name or schemaName, skips the switch and gets an empty list, meaning no default.
        switch (key)
        {
            case "copyGrants":
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
            case "secure":
                return CompiledSupport.toPureCollection(Boolean.valueOf(false));
        }
        return Lists.immutable.empty();
    }
}
