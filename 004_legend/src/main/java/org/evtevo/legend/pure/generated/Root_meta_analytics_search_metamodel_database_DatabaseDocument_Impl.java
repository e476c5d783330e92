/*
 * Implements a runtime object with identifying text fields, project coordinates, tagged values,
 * stereotypes, a list of schema objects and a list of included store names. Callers use chained
 * setters, each returning this, and getters with the same names. Reflective callers reach the same
 * values by property name through getValueForMetaPropertyToOne and getValueForMetaPropertyToMany,
 * using keys listed in KEY_INDEX. The three list properties are stored as RichIterable and are
 * turned into a MutableList only when an add or remove needs to change them. copy duplicates the
 * lists and shares every other value, and _validate checks two constraints once per instance,
 * optionally walking into schemas and project coordinates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl extends Root_meta_analytics_search_metamodel_PackageableRootDocument_Impl implements Root_meta_analytics_search_metamodel_database_DatabaseDocument
{
    public static final String tempTypeName = "DatabaseDocument";
    private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::database::DatabaseDocument";
    /**
     * Lists every property key grouped by the class that declares it: 2 + 4 + 2 + 4 = 12 keys,
     * which matches the capacity passed to keyIndexBuilder. getKeys and getRealKeyByName answer
     * from this index only, so a property added to the switches below must also be added here to
     * be found by name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(12).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::search::metamodel::BaseRootDocument", "description", "id", "name", "type").withKeys("Root::meta::analytics::search::metamodel::database::DatabaseDocument", "includedStores", "schemas").withKeys("Root::meta::analytics::search::metamodel::PackageableRootDocument", "package", "projectCoordinates", "stereotypes", "taggedValues").build();
    /**
     * Set only by the three-argument constructor and copied by the copy constructor; with the
     * one-argument constructor it stays null.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl(String id)
    {
        super(id);
    }

    public Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the object always has a
        // non-null id. Source information is set before the classifier and both after the id
        // constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles the single-valued keys by calling the matching getter and wrapping the result
        // with ValCoreInstance.toCoreInstance. taggedValues is answered here as one value, while
        // stereotypes is answered by the to-many method. A key not listed, such as "schemas",
        // falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description":
                return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "id":
                return ValCoreInstance.toCoreInstance(this._id());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "package":
                return ValCoreInstance.toCoreInstance(this._package());
            case "projectCoordinates":
                return ValCoreInstance.toCoreInstance(this._projectCoordinates());
            case "taggedValues":
                return ValCoreInstance.toCoreInstance(this._taggedValues());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Answers the multi-valued keys. "schemas" goes through _schemas(), so an element override
        // that is a GetterOverrideExecutor affects reflective reads too; "includedStores" returns
        // the stored field directly. Any other key is passed to the superclass.
        switch (keyName)
        {
            case "includedStores":
                return ValCoreInstance.toCoreInstances(this._includedStores());
            case "schemas":
                return ValCoreInstance.toCoreInstances(this._schemas());
            case "stereotypes":
                return ValCoreInstance.toCoreInstances(this._stereotypes());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _id(String val)
    {
        this._id = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _id(RichIterable<? extends String> val)
    {
        // Keeps only the first element: an empty iterable gives getFirst() == null, which clears
        // the id, and for ["a", "b"] the id becomes "a". The other iterable overloads of
        // single-valued setters below follow the same rule.
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _idRemove()
    {
        // Clears the value to null; the getter then returns null rather than a default.
        this._id = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _taggedValues(PureMap val)
    {
        this._taggedValues = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _taggedValues(RichIterable<? extends PureMap> val)
    {
        return this._taggedValues(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _taggedValuesRemove()
    {
        this._taggedValues = null;
        return this;
    }

    /**
     * Starts as an empty mutable list. The field may later hold any RichIterable given to the
     * setter, so every change first checks whether it is a MutableList.
     */
    public RichIterable<? extends Root_meta_analytics_search_metamodel_database_Schema> _schemas = Lists.mutable.with();

    /**
     * Single-value form. With null, add == false resets to an empty list and add == true leaves
     * the list unchanged. With a value, add appends it and replace makes a new one-element list.
     */
    private Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemas(Root_meta_analytics_search_metamodel_database_Schema val, boolean add)
    {
        if(val == null)
        {
            if(!add)
            {
                this._schemas = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // The stored iterable may be immutable, e.g. after _schemas(Lists.immutable.with(s)),
            // so it is converted into a new MutableList before being changed; the earlier iterable
            // is left as it was.
            if(!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Root_meta_analytics_search_metamodel_database_Schema>)this._schemas).add(val);
        }
        else
        {
            this._schemas = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Iterable form used by the public setters. Replace stores val itself with no copy, so a
     * MutableList passed in becomes this object's list and later adds or removes change the
     * caller's list as well. Append copies into a mutable list first if needed and then adds every
     * element of val in order.
     */
    private Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemas(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Schema> val, boolean add)
    {
        if(add)
        {
            if(!(this._schemas instanceof MutableList))
            {
                this._schemas = this._schemas.toList();
            }
            ((MutableList<Root_meta_analytics_search_metamodel_database_Schema>)this._schemas).addAllIterable(val);
        }
        else
        {
            this._schemas = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemas(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Schema> val)
    {
        // Replaces the whole list with val, which is kept by reference.
        return this._schemas(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemasAdd(Root_meta_analytics_search_metamodel_database_Schema val)
    {
        // Wraps the single schema in a one-element immutable list so the append path of the
        // iterable overload does the work; duplicates are not checked, so adding the same schema
        // twice stores it twice.
        return this._schemas(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemasAddAll(RichIterable<? extends Root_meta_analytics_search_metamodel_database_Schema> val)
    {
        return this._schemas(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemasRemove()
    {
        // Replaces the list with a new empty one instead of clearing the old list in place, so an
        // iterable given earlier by a caller is not emptied.
        this._schemas = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence using MutableList.remove, which compares with equals; if val
     * is absent the list is unchanged. The list is converted to mutable first, exactly as for
     * adds.
     */
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _schemasRemove(Root_meta_analytics_search_metamodel_database_Schema val)
    {
        if(!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_database_Schema>)this._schemas).remove(val);
        return this;
    }

    /**
     * Appends without returning this. It is the reverse-link form of an add and does the same
     * conversion and append as _schemasAdd.
     */
    public void _reverse_schemas(Root_meta_analytics_search_metamodel_database_Schema val)
    {
        if(!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_database_Schema>)this._schemas).add(val);
    }

    /**
     * Reverse-link counterpart of _schemasRemove(val): drops one matching occurrence and returns
     * nothing.
     */
    public void _sever_reverse_schemas(Root_meta_analytics_search_metamodel_database_Schema val)
    {
        if(!(this._schemas instanceof MutableList))
        {
            this._schemas = this._schemas.toList();
        }
        ((MutableList<Root_meta_analytics_search_metamodel_database_Schema>)this._schemas).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_analytics_search_metamodel_database_Schema> _schemas()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from executeToMany
        // with this object, the full class path and "schemas", and the stored field is ignored.
        // Otherwise the field is returned as is, so callers receive the live list rather than a
        // copy.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::analytics::search::metamodel::database::DatabaseDocument", "schemas")) : this._schemas;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _elementOverride(ElementOverride val)
    {
        // The element override chosen here decides where _schemas() reads from; clearing it with
        // _elementOverrideRemove makes _schemas() return the stored field again.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Same shape as the single-value schemas helper except for null: appending null adds a null
     * element, and replace with null yields an empty list.
     */
    private Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypes(String val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<String>)this._stereotypes).add(val);
        }
        else
        {
            // A null value replaces the list with an empty one rather than a list holding null.
            this._stereotypes = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypes(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._stereotypes instanceof MutableList))
            {
                this._stereotypes = this._stereotypes.toList();
            }
            ((MutableList<String>)this._stereotypes).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable by reference, as for schemas.
            this._stereotypes = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypes(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypesAdd(String val)
    {
        // Appends one stereotype through the iterable helper; repeated values are kept.
        return this._stereotypes(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypesAddAll(RichIterable<? extends String> val)
    {
        return this._stereotypes(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypesRemove()
    {
        // Swaps in a fresh empty list; the previous iterable is not modified.
        this._stereotypes = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _stereotypesRemove(String val)
    {
        // Converts to a mutable list first so that removing from an iterable stored by replace
        // does not fail on an immutable one.
        if(!(this._stereotypes instanceof MutableList))
        {
            this._stereotypes = this._stereotypes.toList();
        }
        ((MutableList<String>)this._stereotypes).remove(val);
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _description(RichIterable<? extends String> val)
    {
        return this._description(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _package(String val)
    {
        this._package = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _package(RichIterable<? extends String> val)
    {
        return this._package(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _packageRemove()
    {
        this._package = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        // Stores the enumeration value; the single-valued getter is the one reflective reads use
        // for "type".
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _projectCoordinates(Root_meta_analytics_search_metamodel_ProjectCoordinates val)
    {
        this._projectCoordinates = val;
        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _projectCoordinates(RichIterable<? extends Root_meta_analytics_search_metamodel_ProjectCoordinates> val)
    {
        return this._projectCoordinates(val.getFirst());
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _projectCoordinatesRemove()
    {
        this._projectCoordinates = null;
        return this;
    }

    /**
     * Holds plain strings, so _validate has nothing to walk into here.
     */
    public RichIterable<? extends String> _includedStores = Lists.mutable.with();

    private Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStores(String val, boolean add)
    {
        if(add)
        {
            if(!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).add(val);
        }
        else
        {
            // Replace with null yields an empty list rather than one holding null.
            this._includedStores = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStores(RichIterable<? extends String> val, boolean add)
    {
        if(add)
        {
            if(!(this._includedStores instanceof MutableList))
            {
                this._includedStores = this._includedStores.toList();
            }
            ((MutableList<String>)this._includedStores).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable by reference, so a MutableList passed here is shared
            // with the caller.
            this._includedStores = val;
        }

        return this;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStores(RichIterable<? extends String> val)
    {
        return this._includedStores(val, false);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStoresAdd(String val)
    {
        // Goes through the append path; duplicate names are kept.
        return this._includedStores(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStoresAddAll(RichIterable<? extends String> val)
    {
        return this._includedStores(val, true);
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStoresRemove()
    {
        // Replaces the list with a new empty one.
        this._includedStores = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes one matching occurrence by equals after making sure the list is mutable; a missing
     * name leaves the list unchanged.
     */
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument _includedStoresRemove(String val)
    {
        if(!(this._includedStores instanceof MutableList))
        {
            this._includedStores = this._includedStores.toList();
        }
        ((MutableList<String>)this._includedStores).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _includedStores()
    {
        // Unlike _schemas(), this getter never consults the element override and always returns
        // the stored field itself.
        return this._includedStores;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument copy()
    {
        // Copy semantics come from the copy constructor below: lists are new, and every other
        // value is shared with the source.
        return new Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl(this);
    }

    /**
     * Requires src to be this concrete class, because it is cast to read the fields directly;
     * another implementation of the interface gives a ClassCastException. The copy always gets the
     * id "Anonymous_NoCounter", and this constructor does not set source information.
     */
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl(Root_meta_analytics_search_metamodel_database_DatabaseDocument src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src).classifier;
        this._id = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._id;
        this._taggedValues = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._taggedValues;
        this._schemas = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._schemas);
        this._elementOverride = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._elementOverride;
        this._stereotypes = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._stereotypes);
        this._description = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._description;
        this._name = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._name;
        this._package = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._package;
        this._type = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._classifierGenericType;
        // Project coordinates, like the other single values, are shared by reference, so changing
        // them through the copy also changes them for the source.
        this._projectCoordinates = ((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._projectCoordinates;
        this._includedStores = Lists.mutable.ofAll(((Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl)src)._includedStores);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fixed full path of the class, which is the same string _schemas() passes to
        // the override executor.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_analytics_search_metamodel_database_DatabaseDocument_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance;
        // later calls return at once even if fields have since changed.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Each constraint is a compiled function looked up by key and run with this object as
            // its only argument; its result is cast to Boolean. The id check runs before the type
            // check, so an object breaking both reports only idNotBlank.
            if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$1").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[idNotBlank] violated in the Class BaseRootDocument");
            }
            if (!(Boolean) core_analytics_search_metamodel.__functions.get("meta_analytics_search_metamodel_BaseRootDocument$3").execute(Lists.mutable.with(this), es))
            {
                throw new PureExecutionException(sourceInformation, "Constraint :[typeNotBlank] violated in the Class BaseRootDocument");
            }
            // The state is recorded before walking into children, so a path that leads back to
            // this object during deep validation finds the flag set and stops instead of recursing
            // without end. If a constraint throws before this line, the flag stays unset and a
            // later call checks again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through _schemas(), so with a GetterOverrideExecutor override the
                // validated schemas are the computed ones, not the stored field.
                for (Root_meta_analytics_search_metamodel_database_Schema o : this._schemas())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // Project coordinates are optional and are validated only when present; included
                // store names are strings and are not validated.
                if (this._projectCoordinates() != null)
                {
                    this._projectCoordinates()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }

}
