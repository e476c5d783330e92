/*
 * Holds one Message instance: a name, a list of Field objects, and lists of reserved field names
 * and reserved field numbers, on top of the classifierGenericType and elementOverride it shares
 * with its parent ProtoBufType. Setters return this so calls can chain. The list properties start
 * as empty mutable lists, and each in-place add or remove first makes sure the stored value is a
 * MutableList. Reflective access goes through KEY_INDEX and the getValueForMetaProperty methods,
 * which map a property name to its typed getter and pass unknown names to the parent. The fields
 * getter can be redirected by an elementOverride, and _validate walks the fields through that
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Extends ProtoBufType_Impl and overrides its Any-level setters so they return the Message type,
 * which keeps the message setters reachable in a chain of calls.
 */
public class Root_meta_protocols_generation_java_tests_model_Message_Impl extends Root_meta_protocols_generation_java_tests_model_ProtoBufType_Impl implements Root_meta_protocols_generation_java_tests_model_Message{
    
    public static final String tempTypeName = "Message";
    private static final String tempFullTypeId = "Root::meta::protocols::generation::java::tests::model::Message";
    /**
     * Six keys, each filed under the path of the type that declares it: classifierGenericType and
     * elementOverride under Any, and the four message properties under Message, so the builder
     * size matches the total of 2 + 4.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::generation::java::tests::model::Message", "fields", "name", "reservedFieldNames", "reservedFieldNumbers")
            .build();

    /**
     * Set by the three-argument constructor and carried over by the copy constructor; the
     * one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_generation_java_tests_model_Message_Impl(String id) {
        super(id);
    }

    public Root_meta_protocols_generation_java_tests_model_Message_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the placeholder id "Anonymous_NoCounter"; source information and
        // classifier are stored only after the id constructor has run.
        this(((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        return KEY_INDEX.getKeys();
    }

    @Override

    public ListIterable<String> getRealKeyByName(String keyName) {
        // Resolves a short property name such as "fields" to its full key path as recorded in
        // KEY_INDEX.
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Only the to-one properties known here are matched; every other name, including the list
        // properties, is passed to the parent class.
        switch (keyName) {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // List properties are answered through their getters, so "fields" honours an
        // elementOverride just as _fields() does; names not listed here go to the parent class.
        switch (keyName) {
            case "fields":
                return ValCoreInstance.toCoreInstances(this._fields());
            case "reservedFieldNames":
                return ValCoreInstance.toCoreInstances(this._reservedFieldNames());
            case "reservedFieldNumbers":
                return ValCoreInstance.toCoreInstances(this._reservedFieldNumbers());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    
    /**
     * Overridden only to narrow the return type to Message; the value is stored in the inherited
     * field.
     */
    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _classifierGenericType(RichIterable<? extends GenericType> one)
    {
        // Takes only the first element. On an empty iterable getFirst yields null, so the property
        // is cleared, and any further elements are ignored.
        return _classifierGenericType(one.getFirst());
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _elementOverride(RichIterable<? extends ElementOverride> one)
    {
        // Same rule as the iterable form of _classifierGenericType: the first element wins, and an
        // empty iterable clears the value.
        return _elementOverride(one.getFirst());
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    
    /**
     * Starts as an empty mutable list, but the plain setter may replace it with whatever iterable
     * the caller passes, which is why every in-place change first checks for MutableList.
     */
    public RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> _fields = Lists.mutable.empty();
    
    /**
     * Single-value variant. A null value with add false clears the list, and a null with add true
     * leaves it unchanged. A non-null value is appended when add is true; otherwise the list
     * becomes just that value.
     */
    private Root_meta_protocols_generation_java_tests_model_Message _fields(Root_meta_protocols_generation_java_tests_model_Field val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
            this._fields = Lists.mutable.empty();
            }
        }
        else
        {
            if (add)
            {
                if (!(this._fields instanceof MutableList))
                {
                    // toList copies a non-mutable iterable into a new list, so the add below never
                    // writes into an immutable one; once converted, later adds skip this step.
                    this._fields = (RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field>)this._fields.toList();
                }
                ((MutableList<Root_meta_protocols_generation_java_tests_model_Field>) this._fields).add(val);
            }
            else
            {
                this._fields = (val == null) ? Lists.mutable.<Root_meta_protocols_generation_java_tests_model_Field> empty() : Lists.mutable.with(val);
            }
        }
        
        return this;
    }
    
    /**
     * With add false the caller's iterable is stored as given, so a MutableList passed in is the
     * very object that later adds and removes change. With add true its elements are appended in
     * order.
     */
    private Root_meta_protocols_generation_java_tests_model_Message _fields(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> val, boolean add)
    {
        if (add)
        {
            if (!(this._fields instanceof MutableList))
            {
                this._fields = (RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field>)this._fields.toList();
            }
            ((MutableList<Root_meta_protocols_generation_java_tests_model_Field>) this._fields).addAllIterable(val);
        }
        else
        {
            this._fields = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _fields(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> val)
    {
        return _fields(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _fieldsAdd(Root_meta_protocols_generation_java_tests_model_Field val)
    {
        // Wraps the one value in an immutable single-element list and reuses the append path. For
        // example, fields [a] followed by _fieldsAdd(b) gives [a, b].
        return _fields(Lists.immutable.<Root_meta_protocols_generation_java_tests_model_Field>with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _fieldsAddAll(RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> val)
    {
        return _fields(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _fieldsRemove()
    {
        // Clears by installing a fresh empty list rather than emptying the current one, so a list
        // previously handed in by a caller keeps its elements.
        this._fields = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes the first element equal to val, if any. Converting to a MutableList first means a
     * stored immutable iterable is copied, not changed.
     */
    public Root_meta_protocols_generation_java_tests_model_Message _fieldsRemove(Root_meta_protocols_generation_java_tests_model_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = (RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field>)this._fields.toList();
        }
        ((MutableList<Root_meta_protocols_generation_java_tests_model_Field>)this._fields).remove(val);
        return this;
    }
    /**
     * Appends like _fieldsAdd, but adds directly without the single-element wrapper and returns
     * nothing.
     */
    public void _reverse_fields(Root_meta_protocols_generation_java_tests_model_Field val)
    {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = (RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field>)this._fields.toList();
        }
        ((MutableList<Root_meta_protocols_generation_java_tests_model_Field>)this._fields).add(val);
    }

    /**
     * Counterpart of _reverse_fields: removes the first equal element and returns nothing.
     */
    public void _sever_reverse_fields(Root_meta_protocols_generation_java_tests_model_Field val) {
        if (!(this._fields instanceof MutableList))
        {
            this._fields = (RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field>)this._fields.toList();
        }
        ((MutableList<Root_meta_protocols_generation_java_tests_model_Field>)this._fields).remove(val);
    }
    
    
    @Override
    public RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field> _fields()
    {
        // When elementOverride is a GetterOverrideExecutor, the list comes from its executeToMany
        // call with this message, the type path and the property name, and the stored list is not
        // read; otherwise the stored _fields is returned. Only this property consults the
        // override, while name and the reserved lists always return their stored values.
        return (((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_protocols_generation_java_tests_model_Field>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::protocols::generation::java::tests::model::Message", "fields")) : this._fields);
    }
    
    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _name(String val)
    {
        this._name = val;
        return this;
    }


    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _name(RichIterable<? extends String> one)
    {
        // Uses the first element of the iterable, or null when it is empty.
        return _name(one.getFirst());
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _nameRemove()
    {
        this._name = null;
        return this;
    }

    
    /**
     * Null until set, and reset to null by _nameRemove.
     */
    public String _name;
    
    @Override
    public String _name()
    {
        return this._name;
    }

    
    /**
     * Same storage rules as _fields: starts as an empty mutable list and is converted to a
     * MutableList on the first in-place change.
     */
    public RichIterable<? extends String> _reservedFieldNames = Lists.mutable.empty();
    
    /**
     * Single-value form. With add true the value is appended even when it is null; with add false
     * a null gives an empty list and a non-null value gives a one-element list.
     */
    private Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNames(String val, boolean add)
    {
        if (add)
        {
            if (!(this._reservedFieldNames instanceof MutableList))
            {
                this._reservedFieldNames = (RichIterable<? extends String>)this._reservedFieldNames.toList();
            }
            ((MutableList<String>) this._reservedFieldNames).add(val);
        }
        else
        {
            this._reservedFieldNames = (val == null) ? Lists.mutable.<String> empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    /**
     * With add false the caller's iterable is stored as given; with add true all its elements are
     * appended after the stored value is converted to a MutableList.
     */
    private Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNames(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._reservedFieldNames instanceof MutableList))
            {
                this._reservedFieldNames = (RichIterable<? extends String>)this._reservedFieldNames.toList();
            }
            ((MutableList<String>) this._reservedFieldNames).addAllIterable(val);
        }
        else
        {
            this._reservedFieldNames = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNames(RichIterable<? extends String> val)
    {
        return _reservedFieldNames(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesAdd(String val)
    {
        // For example, names ["foo"] followed by _reservedFieldNamesAdd("bar") gives ["foo",
        // "bar"].
        return _reservedFieldNames(Lists.immutable.<String>with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesAddAll(RichIterable<? extends String> val)
    {
        return _reservedFieldNames(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesRemove()
    {
        // Installs a new empty list, so an iterable previously passed to the setter is not
        // modified.
        this._reservedFieldNames = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal string; any later duplicates stay in the list.
     */
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNamesRemove(String val)
    {
        if (!(this._reservedFieldNames instanceof MutableList))
        {
            this._reservedFieldNames = (RichIterable<? extends String>)this._reservedFieldNames.toList();
        }
        ((MutableList<String>)this._reservedFieldNames).remove(val);
        return this;
    }

    
    @Override
    public RichIterable<? extends String> _reservedFieldNames()
    {
        // Returned directly, without checking elementOverride.
        return this._reservedFieldNames;
    }

    
    /**
     * Holds boxed Long values, which decides which remove overload is used below.
     */
    public RichIterable<? extends Long> _reservedFieldNumbers = Lists.mutable.empty();
    
    private Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbers(Long val, boolean add)
    {
        if (add)
        {
            if (!(this._reservedFieldNumbers instanceof MutableList))
            {
                this._reservedFieldNumbers = (RichIterable<? extends Long>)this._reservedFieldNumbers.toList();
            }
            ((MutableList<Long>) this._reservedFieldNumbers).add(val);
        }
        else
        {
            this._reservedFieldNumbers = (val == null) ? Lists.mutable.<Long> empty() : Lists.mutable.with(val);
        }
        
        return this;
    }
    
    private Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbers(RichIterable<? extends Long> val, boolean add)
    {
        if (add)
        {
            if (!(this._reservedFieldNumbers instanceof MutableList))
            {
                this._reservedFieldNumbers = (RichIterable<? extends Long>)this._reservedFieldNumbers.toList();
            }
            ((MutableList<Long>) this._reservedFieldNumbers).addAllIterable(val);
        }
        else
        {
            this._reservedFieldNumbers = val;
        }
        
        return this;
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbers(RichIterable<? extends Long> val)
    {
        return _reservedFieldNumbers(val, false);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersAdd(Long val)
    {
        // For example, numbers [1, 2] followed by _reservedFieldNumbersAdd(5L) gives [1, 2, 5].
        return _reservedFieldNumbers(Lists.immutable.<Long>with(val), true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersAddAll(RichIterable<? extends Long> val)
    {
        return _reservedFieldNumbers(val, true);
    }

    @Override
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersRemove()
    {
        this._reservedFieldNumbers = Lists.mutable.empty();
        return this;
    }

    /**
     * Because val is a Long object, List.remove(Object) is chosen rather than remove(int index):
     * with numbers [7, 3, 9], removing 3L deletes the value 3 and leaves [7, 9], not the element
     * at position 3.
     */
    public Root_meta_protocols_generation_java_tests_model_Message _reservedFieldNumbersRemove(Long val)
    {
        if (!(this._reservedFieldNumbers instanceof MutableList))
        {
            this._reservedFieldNumbers = (RichIterable<? extends Long>)this._reservedFieldNumbers.toList();
        }
        ((MutableList<Long>)this._reservedFieldNumbers).remove(val);
        return this;
    }

    
    @Override
    public RichIterable<? extends Long> _reservedFieldNumbers()
    {
        return this._reservedFieldNumbers;
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_Message copy()
    {
        // Delegates to the copy constructor, which makes new lists but shares the objects they
        // refer to.
        return new Root_meta_protocols_generation_java_tests_model_Message_Impl(this);
    }
    
    /**
     * src must be a Message_Impl, since every value is read through a cast, and any other
     * implementation of the interface throws ClassCastException. The copy gets the placeholder id,
     * and source information is not copied.
     */
    public Root_meta_protocols_generation_java_tests_model_Message_Impl(Root_meta_protocols_generation_java_tests_model_Message src)
    {
        this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_protocols_generation_java_tests_model_Message_Impl)src).classifier;
            this._elementOverride = ((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._elementOverride;
            this._name = ((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._name;
            // Lists are copied into new mutable lists, so adding to the copy's reserved lists
            // leaves those of src unchanged; the String and Long elements themselves are shared.
            this._reservedFieldNames = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._reservedFieldNames);
            this._reservedFieldNumbers = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._reservedFieldNumbers);
            this._classifierGenericType = ((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._classifierGenericType;
            // Reads the stored _fields of src, not its getter, so an override active on src does
            // not supply the copied list. The elementOverride reference is carried over as well,
            // so the copy's getter follows the same override.
            this._fields = Lists.mutable.ofAll(((Root_meta_protocols_generation_java_tests_model_Message_Impl)src)._fields);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::generation::java::tests::model::Message";
    }

    
    @Override
    public Root_meta_protocols_generation_java_tests_model_Message_Impl _validate(boolean goDeep, SourceInformation _sourceInformation, ExecutionSupport _devVersionOfExecutionSupport)
    {
        // CONSTRAINTS_VALIDATED is added before any nested work, so a repeat or re-entrant call on
        // this message returns at once without walking the fields again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false only this message is marked. With goDeep true each Field from
            // _fields() is validated with the same arguments, so when an override is set, its list
            // is the one checked.
            if (goDeep)
            {
                for(Root_meta_protocols_generation_java_tests_model_Field o : this._fields())
                {
                    o._validate(goDeep, _sourceInformation, _devVersionOfExecutionSupport);
                }
            }
            
        }
        return this;
    }

}
