/*
 * Holds the property values of a RegExType node and exposes them two ways: through typed fluent
 * setters, and through string-keyed reflective lookups. The property fields are not declared here,
 * so they come from the superclass chain. Reflective reads go through KEY_INDEX for key names and
 * through the two getValueForMetaProperty switches, which wrap values with ValCoreInstance and
 * pass unmatched names to the superclass. The many-valued properties anyOf, oneOf, allOf and enum
 * are held as RichIterable and turned into a MutableList only when an add or single remove needs
 * to mutate them. copy() goes through the copying constructor, and _validate walks nested BaseType
 * values once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_mongodb_metamodel_RegExType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_RegExType
{
    public static final String tempTypeName = "RegExType";

    /**
     * Same path string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::RegExType";
    /**
     * Nine property names in all: seven registered under the BaseType path and two under the Any
     * path. getKeys and getRealKeyByName answer only from this index, so a property added to the
     * switches below must also be added here to be listed.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(9)
            .withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description","enum", "not", "oneOf", "title")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set only by the three-argument constructor and the copying constructor; an instance built
     * from an id alone returns null from getClassifier.
     */
    private CoreInstance classifier;


    public Root_meta_external_store_mongodb_metamodel_RegExType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_mongodb_metamodel_RegExType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed anonymous id before the id-only constructor runs,
        // so the superclass never receives null.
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
    public ListIterable<String> getRealKeyByName(String s)
    {
        // Maps a property name to its qualified key list using the same static index as getKeys.
        return KEY_INDEX.getRealKeyByName(s);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String s)
    {
        // Handles the to-one properties. Each value is wrapped by ValCoreInstance.toCoreInstance.
        // Any other name, including the to-many ones, falls through to the superclass.
        switch (s)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "description":
            {
                return ValCoreInstance.toCoreInstance(this._description());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "not":
            {
                return ValCoreInstance.toCoreInstance(this._not());
            }
            case "title":
            {
                return ValCoreInstance.toCoreInstance(this._title());
            }
        }
        return super.getValueForMetaPropertyToOne(s);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String s)
    {
        // Handles the to-many properties and wraps each collection with
        // ValCoreInstance.toCoreInstances. Names not matched here, such as the to-one properties,
        // go to the superclass instead.
        switch (s)
        {
            case "allOf":
            {
                return ValCoreInstance.toCoreInstances(this._allOf());
            }
            case "anyOf":
            {
                return ValCoreInstance.toCoreInstances(this._anyOf());
            }
            case "enum":
            {
                return ValCoreInstance.toCoreInstances(this._enum());
            }
            case "oneOf":
            {
                return ValCoreInstance.toCoreInstances(this._oneOf());
            }
        }
        return super.getValueForMetaPropertyToMany(s);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _not(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        this._not = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> RichIterable)
    {
        // Only the first element of the iterable is stored; any further elements are dropped,
        // since not holds a single value.
        return this._not(RichIterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _notRemove()
    {
        // Clearing stores null, which is why _validate checks _not() for null before recursing.
        this._not = null;
        return this;
    }

    /**
     * With a null value, an add is a no-op, while a replace resets the list to an empty mutable
     * list. A non-null value is either appended or becomes the sole element.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val,boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._anyOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold any RichIterable, for example an immutable list or the caller's
            // own iterable stored by a replace. It is copied into a MutableList before the cast so
            // the add does not fail on an immutable list and does not write into the caller's
            // collection.
            if(!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).add(val);
        }
        else
        {
            this._anyOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_RegExType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val,boolean add)
    {
        if (add)
        {
            if(!(this._anyOf instanceof MutableList))
            {
                this._anyOf = this._anyOf.toList();
            }
            ((MutableList)this._anyOf).addAllIterable(val);
        }
        else
        {
            // A replace stores the given iterable reference as it is. The first later add or
            // single remove copies it into a MutableList before changing it.
            this._anyOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _anyOf(val,false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path. Example:
        // with anyOf [A], _anyOfAdd(B) converts to a mutable list and gives [A, B].
        return _anyOf(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals)
    {
        return _anyOf(vals,true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOfRemove()
    {
        // Clearing leaves an empty mutable list, so later adds append directly and loops such as
        // those in _validate see zero elements.
        this._anyOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Converts to a MutableList first for the same reasons as the add path. List.remove drops
        // only the first equal element: [A, B, A] minus A gives [B, A].
        if(!(this._anyOf instanceof MutableList))
        {
            this._anyOf = this._anyOf.toList();
        }
        ((MutableList)this._anyOf).remove(val);
        return this;
    }

    /**
     * Same rules as the single-value anyOf helper, applied to oneOf: a null value is ignored on
     * add and empties the list on replace.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val,boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._oneOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._oneOf instanceof MutableList))
            {
                // Converts to a MutableList before appending, as in the anyOf helper, so an
                // immutable or caller-owned iterable is never mutated.
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).add(val);
        }
        else
        {
            this._oneOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_RegExType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val,boolean add)
    {
        if (add)
        {
            if(!(this._oneOf instanceof MutableList))
            {
                this._oneOf = this._oneOf.toList();
            }
            ((MutableList)this._oneOf).addAllIterable(val);
        }
        else
        {
            // Replace keeps the caller's iterable by reference, as anyOf does.
            this._oneOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _oneOf(val,false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Single add goes through the iterable helper. Example: oneOf [] then _oneOfAdd(X) gives
        // [X].
        return _oneOf(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals)
    {
        return _oneOf(vals,true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOfRemove()
    {
        // Resets to an empty mutable list rather than null, matching anyOf.
        this._oneOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Only the first occurrence of an equal value is removed; other duplicates stay.
        if(!(this._oneOf instanceof MutableList))
        {
            this._oneOf = this._oneOf.toList();
        }
        ((MutableList)this._oneOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _title(String val)
    {
        this._title = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _title(RichIterable<? extends String> RichIterable)
    {
        // Keeps only the first string of the iterable as the title.
        return this._title(RichIterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _titleRemove()
    {
        this._title = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _elementOverride(RichIterable<? extends ElementOverride> RichIterable)
    {
        // Keeps only the first element; elementOverride is to-one.
        return this._elementOverride(RichIterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _description(String val)
    {
        this._description = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _description(RichIterable<? extends String> RichIterable)
    {
        // As with title, only the first string becomes the description.
        return this._description(RichIterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _descriptionRemove()
    {
        this._description = null;
        return this;
    }

    /**
     * Unlike the anyOf, oneOf and allOf helpers, this has no null guard. An add appends null as an
     * element, and a replace with null yields an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _enum(String val,boolean add)
    {
        if (add)
        {
            if(!(this._enum instanceof MutableList))
            {
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).add(val);
        }
        else
        {
            this._enum = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_RegExType _enum(RichIterable<? extends String> val,boolean add)
    {
        if (add)
        {
            if(!(this._enum instanceof MutableList))
            {
                // Copies to a MutableList before appending, so an iterable stored by a replace is
                // not changed.
                this._enum = this._enum.toList();
            }
            ((MutableList)this._enum).addAllIterable(val);
        }
        else
        {
            this._enum = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enum(RichIterable<? extends String> val)
    {
        return _enum(val,false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enumAdd(String val)
    {
        // Example: enum ["a"] then _enumAdd("b") gives ["a", "b"]; adding "a" again gives ["a",
        // "b", "a"], since no duplicate check is made.
        return _enum(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enumAddAll(RichIterable<? extends String> vals)
    {
        return _enum(vals,true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enumRemove()
    {
        // Leaves an empty mutable list after clearing.
        this._enum = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _enumRemove(String val)
    {
        if(!(this._enum instanceof MutableList))
        {
            // Converts before removing; only the first matching string is taken out.
            this._enum = this._enum.toList();
        }
        ((MutableList)this._enum).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericType(RichIterable<? extends GenericType> RichIterable)
    {
        // Keeps only the first generic type from the iterable.
        return this._classifierGenericType(RichIterable.getFirst());
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same null and add rules as the anyOf and oneOf single-value helpers, applied to allOf.
     */
    private Root_meta_external_store_mongodb_metamodel_RegExType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val,boolean add)
    {
        if (val == null)
        {
            if(!add)
            {
                this._allOf = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if(!(this._allOf instanceof MutableList))
            {
                // Converted to a MutableList before the add, as in the other list properties.
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).add(val);
        }
        else
        {
            this._allOf = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_store_mongodb_metamodel_RegExType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val,boolean add)
    {
        if (add)
        {
            if(!(this._allOf instanceof MutableList))
            {
                this._allOf = this._allOf.toList();
            }
            ((MutableList)this._allOf).addAllIterable(val);
        }
        else
        {
            // Replace stores the given iterable by reference without copying it.
            this._allOf = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> val)
    {
        return _allOf(val,false);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Example: allOf [P] then _allOfAdd(Q) gives [P, Q].
        return _allOf(Lists.immutable.with(val),true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals)
    {
        return _allOf(vals,true);
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOfRemove()
    {
        // Clears to an empty mutable list.
        this._allOf = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val)
    {
        // Removes only the first element equal to val.
        if(!(this._allOf instanceof MutableList))
        {
            this._allOf = this._allOf.toList();
        }
        ((MutableList)this._allOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType copy()
    {
        // Delegates to the copying constructor, so the copy gets the anonymous id and no source
        // information.
        return new Root_meta_external_store_mongodb_metamodel_RegExType_Impl(this);

    }

    /**
     * Casts src to this implementation, so a src of another implementing class throws
     * ClassCastException. The four list properties are copied into new mutable lists, so adding to
     * or removing from the copy leaves the source unchanged. Single values and the list elements
     * themselves are shared with the source, not cloned.
     */
    public Root_meta_external_store_mongodb_metamodel_RegExType_Impl(Root_meta_external_store_mongodb_metamodel_RegExType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_RegExType_Impl) src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::mongodb::metamodel::RegExType";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_RegExType_Impl _validate(boolean generatePassthrough, SourceInformation parentSourceInfo, ExecutionSupport executionSupport)
    {
        // The flag is set before any nested call. A second call on the same instance, including
        // one reached back through a cycle of BaseType references, returns at once instead of
        // recursing again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Without passthrough only the flag is recorded and no nested value is visited.
            // Strings such as title and enum are never visited here, because only BaseType values
            // have _validate.
            if (generatePassthrough)
            {
                // not is to-one and is null after _notRemove, so it is checked before recursing.
                if (this._not()!=null)
                {
                    this._not()._validate(generatePassthrough, parentSourceInfo, executionSupport);
                }
                // Each nested BaseType in anyOf, oneOf and allOf is validated with the same
                // arguments. Their own flags mean shared elements are checked only once.
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(generatePassthrough, parentSourceInfo, executionSupport);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(generatePassthrough, parentSourceInfo, executionSupport);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(generatePassthrough, parentSourceInfo, executionSupport);
                }
            }
        }
        return this;
    }

}
