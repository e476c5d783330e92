/*
 * Implements a metamodel object whose properties are read by key and set through fluent setters
 * that each return the same instance. The properties are not, anyOf, oneOf, allOf, title,
 * description and enum, plus classifierGenericType and elementOverride from Any. Reflective reads
 * use KEY_INDEX for the key list, then two switches that map a key name to its to-one or to-many
 * value and pass any other key to the superclass. A to-many property may hold any RichIterable, so
 * every add and single-item remove first turns a value that is not a MutableList into a list it
 * can change in place. copy() makes new lists for the to-many properties but shares the to-one
 * values, and _validate marks the object once and, when deep, walks its nested types.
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

public class Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl extends Root_meta_external_store_mongodb_metamodel_BsonType_Impl implements Root_meta_external_store_mongodb_metamodel_MinKeyType
{
    public static final String tempTypeName = "MinKeyType";
    private static final String tempFullTypeId = "Root::meta::external::store::mongodb::metamodel::MinKeyType";
    /**
     * The builder is given 9, the number of keys registered below: seven under the BaseType path
     * and two under the Any path. getKeys and getRealKeyByName answer from this one shared index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = ReflectiveCoreInstance.keyIndexBuilder(9).withKeys("Root::meta::external::store::mongodb::metamodel::BaseType", "allOf", "anyOf", "description", "enum", "not", "oneOf", "title").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    /**
     * Set only by the three-argument constructor or copied from a source by the copy constructor,
     * then returned unchanged by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs. Source information
     * and classifier are stored only after that constructor returns.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl(String name, SourceInformation si, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(si);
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
        // Looks up a short key such as "title" in KEY_INDEX to get the full key path it was
        // registered under, here the BaseType path.
        return KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Serves the five single-valued keys by wrapping the current field value with
        // ValCoreInstance.toCoreInstance. Any other key, including a to-many one, goes to the
        // superclass.
        switch (key) {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "description": return ValCoreInstance.toCoreInstance(this._description());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "not": return ValCoreInstance.toCoreInstance(this._not());
            case "title": return ValCoreInstance.toCoreInstance(this._title());
            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Serves the four multi-valued keys by wrapping each element with
        // ValCoreInstance.toCoreInstances. Keys not named here fall through to the superclass.
        switch (key) {
            case "allOf": return ValCoreInstance.toCoreInstances(this._allOf());
            case "anyOf": return ValCoreInstance.toCoreInstances(this._anyOf());
            case "enum": return ValCoreInstance.toCoreInstances(this._enum());
            case "oneOf": return ValCoreInstance.toCoreInstances(this._oneOf());
            default: return super.getValueForMetaPropertyToMany(key);
        }
    }

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _not(Root_meta_external_store_mongodb_metamodel_BaseType val){_not= val; return this;}

    /**
     * Keeps only the first element of the iterable and ignores any further elements.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _not(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals){return this._not(vals.getFirst());}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _notRemove(){_not = null; return this;}

    /**
     * Single-value form taking a mode flag. A null val in replace mode resets the list to empty,
     * while in add mode it leaves the list as it is. A non-null val is either appended or becomes
     * the only element.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean isAdd){
        if (val == null) {if (!isAdd)_anyOf = Lists.mutable.with();return this;}
        if (isAdd) {
            // The field may hold an iterable that cannot be changed, such as one stored by replace
            // mode or an immutable list, so it is copied into a list before it is mutated.
            if (!(_anyOf instanceof MutableList)) _anyOf = _anyOf.toList();
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_anyOf).add(val);
        }else{
            _anyOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable is stored itself, not copied, so the field and the
     * caller share one collection until an add or remove converts it.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals, boolean isAdd){
        if (isAdd){
            if (!(_anyOf instanceof MutableList)) _anyOf = _anyOf.toList();
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_anyOf).addAllIterable((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)vals);
        }else{
            _anyOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) vals;
        }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals){return this._anyOf(vals,false);}

    /**
     * Wraps val in a one-element immutable list and takes the add path. For example, anyOf [a]
     * followed by _anyOfAdd(b) gives [a, b].
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val){return this._anyOf(Lists.immutable.with(val),true);}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals){return this._anyOf(vals,true);}

    /**
     * Clears by assigning a new empty mutable list, so later adds need no conversion.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfRemove(){_anyOf = Lists.mutable.empty(); return this;}

    /**
     * Removes only the first element equal to val. For example, [a, b, a] without a gives [b, a].
     * Nothing changes if val is absent.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _anyOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val){
        if (!(_anyOf instanceof MutableList)) _anyOf = _anyOf.toList();
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_anyOf).remove(val);
        return this;
    }

    /**
     * Same rules as the anyOf single-value form: a null val empties the list in replace mode and
     * is ignored in add mode.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean isAdd){
        if (val == null) {if (!isAdd)_oneOf = Lists.mutable.with();return this;}
        if (isAdd) {
            if (!(_oneOf instanceof MutableList)) _oneOf = _oneOf.toList();
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_oneOf).add(val);
        }else{
            _oneOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode shares the caller's iterable, and add mode copies a non-MutableList before
     * appending.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals, boolean isAdd){
        if (isAdd){
            if (!(_oneOf instanceof MutableList)) _oneOf = _oneOf.toList();
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_oneOf).addAllIterable((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)vals);
        }else{
            _oneOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) vals;
        }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals){return this._oneOf(vals,false);}

    /**
     * For example, oneOf [x] followed by _oneOfAdd(y) gives [x, y].
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val){return this._oneOf(Lists.immutable.with(val),true);}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals){return this._oneOf(vals,true);}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfRemove(){_oneOf = Lists.mutable.empty(); return this;}

    /**
     * Drops the first element equal to val, after making sure the field is a MutableList.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _oneOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val){
        if (!(_oneOf instanceof MutableList)) _oneOf = _oneOf.toList();
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_oneOf).remove(val);
        return this;
    }

    /**
     * Passing null empties the title just as _titleRemove does.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _title(String val){_title= val; return this;}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _title(RichIterable<? extends String> vals){return this._title(vals.getFirst());}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _titleRemove(){_title = null; return this;}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverride(ElementOverride val){_elementOverride= val; return this;}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverride(RichIterable<? extends ElementOverride> vals){return this._elementOverride(vals.getFirst());}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _elementOverrideRemove(){_elementOverride = null; return this;}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _description(String val){_description= val; return this;}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _description(RichIterable<? extends String> vals){return this._description(vals.getFirst());}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _descriptionRemove(){_description = null; return this;}

    /**
     * Unlike the BaseType lists, there is no early return for null. In add mode a null val is
     * appended, and in replace mode it yields an empty list.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _enum(String val, boolean isAdd){
        if (isAdd) {
            if (!(_enum instanceof MutableList)) _enum = _enum.toList();
            ((MutableList<String>)_enum).add(val);
        }else{
            _enum = val == null ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Replace mode stores the caller's iterable as is; add mode first turns a non-MutableList into
     * a list.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _enum(RichIterable<? extends String> vals, boolean isAdd){
        if (isAdd){
            if (!(_enum instanceof MutableList)) _enum = _enum.toList();
            ((MutableList<String>)_enum).addAllIterable((RichIterable<String>)vals);
        }else{
            _enum = (RichIterable<String>) vals;
        }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enum(RichIterable<? extends String> vals){return this._enum(vals,false);}

    /**
     * For example, enum ["a"] followed by _enumAdd("b") gives ["a", "b"].
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enumAdd(String val){return this._enum(Lists.immutable.with(val),true);}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enumAddAll(RichIterable<? extends String> vals){return this._enum(vals,true);}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enumRemove(){_enum = Lists.mutable.empty(); return this;}

    /**
     * Removes the first equal string only, so for ["a", "a"] one "a" is left.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _enumRemove(String val){
        if (!(_enum instanceof MutableList)) _enum = _enum.toList();
        ((MutableList<String>)_enum).remove(val);
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericType(GenericType val){_classifierGenericType= val; return this;}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericType(RichIterable<? extends GenericType> vals){return this._classifierGenericType(vals.getFirst());}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _classifierGenericTypeRemove(){_classifierGenericType = null; return this;}

    /**
     * Matches the anyOf and oneOf single-value forms: a null val resets to empty only in replace
     * mode.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _allOf(Root_meta_external_store_mongodb_metamodel_BaseType val, boolean isAdd){
        if (val == null) {if (!isAdd)_allOf = Lists.mutable.with();return this;}
        if (isAdd) {
            if (!(_allOf instanceof MutableList)) _allOf = _allOf.toList();
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_allOf).add(val);
        }else{
            _allOf = val == null ? Lists.mutable.<Root_meta_external_store_mongodb_metamodel_BaseType>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Shares the caller's iterable on replace and copies it into a list before appending on add.
     */
    private Root_meta_external_store_mongodb_metamodel_MinKeyType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals, boolean isAdd){
        if (isAdd){
            if (!(_allOf instanceof MutableList)) _allOf = _allOf.toList();
            ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_allOf).addAllIterable((RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>)vals);
        }else{
            _allOf = (RichIterable<Root_meta_external_store_mongodb_metamodel_BaseType>) vals;
        }
        return this;
    }

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOf(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals){return this._allOf(vals,false);}

    /**
     * For example, allOf [p] followed by _allOfAdd(q) gives [p, q].
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfAdd(Root_meta_external_store_mongodb_metamodel_BaseType val){return this._allOf(Lists.immutable.with(val),true);}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfAddAll(RichIterable<? extends Root_meta_external_store_mongodb_metamodel_BaseType> vals){return this._allOf(vals,true);}

    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfRemove(){_allOf = Lists.mutable.empty(); return this;}

    /**
     * Takes out the first element equal to val and leaves any later duplicates.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType _allOfRemove(Root_meta_external_store_mongodb_metamodel_BaseType val){
        if (!(_allOf instanceof MutableList)) _allOf = _allOf.toList();
        ((MutableList<Root_meta_external_store_mongodb_metamodel_BaseType>)_allOf).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType copy(){
        return new Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl(this);
    }

    /**
     * src is cast to this class, so any other implementation of the interface throws
     * ClassCastException. The four to-many properties get new mutable lists, so list edits on the
     * copy do not reach src. The classifier and the to-one values, including the nested not type,
     * are shared. The name is "Anonymous_NoCounter" and source information is not carried over.
     */
    public Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl(Root_meta_external_store_mongodb_metamodel_MinKeyType src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src).classifier;
        this._not = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src)._not;
        this._anyOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src)._anyOf);
        this._oneOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src)._oneOf);
        this._title = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src)._title;
        this._elementOverride = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src)._elementOverride;
        this._description = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src)._description;
        this._enum = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src)._enum);
        this._classifierGenericType = ((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src)._classifierGenericType;
        this._allOf = Lists.mutable.ofAll(((Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl) src)._allOf);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same path string that tempFullTypeId holds.
        return "Root::meta::external::store::mongodb::metamodel::MinKeyType";
    }

    @Override
    public Root_meta_external_store_mongodb_metamodel_MinKeyType_Impl _validate(boolean deep, SourceInformation parent_si, ExecutionSupport es)
    {
        // The flag is set before nested types are visited, so a path back to this object stops
        // instead of recursing. Later calls return at once whatever deep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // Only the BaseType-valued properties are walked: not, then anyOf, oneOf and
                // allOf. title, description, enum, classifierGenericType and elementOverride are
                // not visited, and parent_si is passed down unchanged.
                if (this._not() != null) this._not()._validate(deep, parent_si, es);

                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._anyOf())
                {
                    o._validate(deep, parent_si, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._oneOf())
                {
                    o._validate(deep, parent_si, es);
                }
                for (Root_meta_external_store_mongodb_metamodel_BaseType o : this._allOf())
                {
                    o._validate(deep, parent_si, es);
                }
            }
        }
        return this;
    }

}
