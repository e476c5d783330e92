/*
 * Holds the property values of one FileAcquisitionProtocol model instance in plain fields. It
 * exposes them through fluent setters that return this, plain getters, and name-keyed lookups that
 * wrap each value as a CoreInstance. getKeys lists the property names, and
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map those names onto the typed
 * getters, passing any other name to the superclass. The connection and decryption getters defer
 * to the element override when it is a GetterOverrideExecutor, so the name-keyed lookup and
 * _validate both see overridden values. copy goes through the copy constructor, and _validate
 * marks the instance before descending into connection and decryption.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl extends Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol_Impl implements Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol {
    public static final String tempTypeName = "FileAcquisitionProtocol";
    private static final String tempFullTypeId = "Root::meta::pure::mastery::metamodel::acquisition::FileAcquisitionProtocol";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for an
     * instance built from an id alone.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl(String id) {
        super(id);
    }

    @Override
    public CoreInstance getClassifier() {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Names every one-valued key handled in getValueForMetaPropertyToOne plus
        // fileSplittingKeys from getValueForMetaPropertyToMany; a new property must be added here
        // and in the matching switch.
        return Lists.immutable.with("recordsKey", "fileSplittingKeys", "connection", "fileType", "elementOverride", "maxRetryTimeInMinutes", "filePath", "encoding", "headerLines", "decryption","classifierGenericType");
    }

    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the same placeholder id that the copy constructor uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // connection and decryption are read through their getters, so an element override changes
        // what this lookup returns; headerLines is a primitive long and is boxed before wrapping.
        switch (keyName) {
            case "recordsKey":
                return ValCoreInstance.toCoreInstance(this._recordsKey());
            case "connection":
                return ValCoreInstance.toCoreInstance(this._connection());
            case "fileType":
                return ValCoreInstance.toCoreInstance(this._fileType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "maxRetryTimeInMinutes":
                return ValCoreInstance.toCoreInstance(this._maxRetryTimeInMinutes());
            case "filePath":
                return ValCoreInstance.toCoreInstance(this._filePath());
            case "encoding":
                return ValCoreInstance.toCoreInstance(this._encoding());
            case "headerLines":
                return ValCoreInstance.toCoreInstance(this._headerLines());
            case "decryption":
                return ValCoreInstance.toCoreInstance(this._decryption());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Any name not matched above, including fileSplittingKeys, is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "fileSplittingKeys":
                return ValCoreInstance.toCoreInstances(this._fileSplittingKeys());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _recordsKey(String val) {
        this._recordsKey = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _recordsKey(RichIterable<? extends String> val) {
        // getFirst returns the first element, or null for an empty iterable, so passing an empty
        // collection clears the field just as _recordsKeyRemove does.
        return this._recordsKey(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _recordsKeyRemove() {
        this._recordsKey = null;
        return this;
    }

    @Override
    public String _recordsKey() {
        return this._recordsKey;
    }

    public String _recordsKey;

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable the caller
     * passes, so every add or remove path converts to a MutableList before changing it.
     */
    public RichIterable _fileSplittingKeys = Lists.mutable.with();

    /**
     * With add true the value is appended to the current list; with add false the list is replaced
     * by a one-element list, or by an empty list when val is null.
     */
    private Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeys(String val, boolean add) {
        if (add)
        {
            if (!(_fileSplittingKeys instanceof MutableList))
            {
                // toList builds a new MutableList, so the iterable that was stored is not changed
                // by the add that follows.
                _fileSplittingKeys = _fileSplittingKeys.toList();
            }
            ((MutableList)_fileSplittingKeys).add(val);
        }
        else
        {
            _fileSplittingKeys = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeys(RichIterable<? extends String> val, boolean add) {
        if (add)
        {
            if (!(_fileSplittingKeys instanceof MutableList))
            {
                _fileSplittingKeys = _fileSplittingKeys.toList();
            }
            ((MutableList)_fileSplittingKeys).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so the caller's later changes to it show
            // through this getter until an add or remove converts it to a new list.
            _fileSplittingKeys = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeys(RichIterable<? extends String> val) {
        return this._fileSplittingKeys(val, false);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeysAdd(String val) {
        // Wraps the single value in a one-element list and uses the append path, so existing keys
        // are kept.
        return this._fileSplittingKeys(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeysAddAll(RichIterable<? extends String> val) {
        return this._fileSplittingKeys(val, true);
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeysRemove()
    {
        // Replaces the field with a fresh empty list instead of clearing the old one, so an
        // iterable the caller handed in earlier is left as it was.
        this._fileSplittingKeys = Lists.mutable.empty();
        return this;
    }

    /**
     * List.remove removes only the first equal element, so for keys ["a", "a"] removing "a" leaves
     * ["a"]; a value that is absent leaves the list unchanged.
     */
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeysRemove(String val)
    {
        if (!(_fileSplittingKeys instanceof MutableList))
        {
            _fileSplittingKeys = _fileSplittingKeys.toList();
        }
        ((MutableList)_fileSplittingKeys).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends String> _fileSplittingKeys() {
        // Returns the stored collection itself, so callers see later adds and removes on the same
        // list.
        return this._fileSplittingKeys;
    }

    public Root_meta_pure_mastery_metamodel_connection_FileConnection _connection;

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _connection(Root_meta_pure_mastery_metamodel_connection_FileConnection val) {
        this._connection = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _connection(RichIterable<? extends Root_meta_pure_mastery_metamodel_connection_FileConnection> val) {
        return this._connection(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _connectionRemove() {
        this._connection = null;
        return this;
    }

    /**
     * Sets the same field as the public setter but returns nothing.
     */
    public void _reverse_connection(Root_meta_pure_mastery_metamodel_connection_FileConnection val) {
        this._connection = val;
    }

    /**
     * The argument is ignored and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_connection(Root_meta_pure_mastery_metamodel_connection_FileConnection val) {
        this._connection = null;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_connection_FileConnection _connection() {
        // When the element override is a GetterOverrideExecutor, its result, cast to
        // FileConnection, is returned instead of the stored field; any other override, or none,
        // returns the field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mastery_metamodel_connection_FileConnection)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::acquisition::FileAcquisitionProtocol", "connection")) : this._connection;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _fileType;

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._fileType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {
        return this._fileType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileTypeRemove() {
        this._fileType = null;
        return this;
    }

    public void _reverse_fileType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._fileType = val;
    }

    /**
     * Clears the field whatever value is passed.
     */
    public void _sever_reverse_fileType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {
        this._fileType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _fileType() {
        return this._fileType;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _elementOverride(ElementOverride val) {
        // The field is declared outside this class; setting it changes what _connection() and
        // _decryption() return.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _elementOverride(RichIterable<? extends ElementOverride> val) {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    /**
     * Boxed Long, so it can be null, unlike _headerLines, which is a primitive.
     */
    public Long _maxRetryTimeInMinutes;

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _maxRetryTimeInMinutes(Long val) {
        this._maxRetryTimeInMinutes = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _maxRetryTimeInMinutes(RichIterable<? extends Long> val) {
        return this._maxRetryTimeInMinutes(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _maxRetryTimeInMinutesRemove() {
        // Remove resets this to null, the same as the field's starting value.
        this._maxRetryTimeInMinutes = null;
        return this;
    }

    @Override
    public Long _maxRetryTimeInMinutes() {
        return this._maxRetryTimeInMinutes;
    }

    public String _filePath;

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _filePath(String val) {
        this._filePath = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _filePath(RichIterable<? extends String> val) {
        return this._filePath(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _filePathRemove() {
        this._filePath = null;
        return this;
    }

    @Override
    public String _filePath() {
        return this._filePath;
    }

    public String _encoding;

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _encoding(String val) {
        this._encoding = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _encoding(RichIterable<? extends String> val) {
        return this._encoding(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _encodingRemove() {
        this._encoding = null;
        return this;
    }

    @Override
    public String _encoding() {
        return this._encoding;
    }

    /**
     * A primitive long starts at 0, and _headerLinesRemove sets it back to 0, so a removed value
     * cannot be told apart from an explicit 0.
     */
    public long _headerLines;

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _headerLines(long val) {
        this._headerLines = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _headerLines(RichIterable<? extends Long> val) {
        // getFirst on an empty iterable yields null, and unboxing that to long throws a
        // NullPointerException, so this overload needs at least one element.
        return this._headerLines(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _headerLinesRemove() {
        this._headerLines = 0L;
        return this;
    }

    @Override
    public long _headerLines() {
        return this._headerLines;
    }

    public Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _decryption;

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _decryption(Root_meta_pure_mastery_metamodel_acquisition_file_Decryption val) {
        this._decryption = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _decryption(RichIterable<? extends Root_meta_pure_mastery_metamodel_acquisition_file_Decryption> val) {
        return this._decryption(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _decryptionRemove() {
        this._decryption = null;
        return this;
    }

    public void _reverse_decryption(Root_meta_pure_mastery_metamodel_acquisition_file_Decryption val) {
        this._decryption = val;
    }

    public void _sever_reverse_decryption(Root_meta_pure_mastery_metamodel_acquisition_file_Decryption val) {
        this._decryption = null;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _decryption() {
        // Same override rule as _connection(): a GetterOverrideExecutor override supplies the
        // value through executeToOne, and otherwise the stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_mastery_metamodel_acquisition_file_Decryption)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mastery::metamodel::acquisition::FileAcquisitionProtocol", "decryption")) : this._decryption;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _classifierGenericType(GenericType val) {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _classifierGenericType(RichIterable<? extends GenericType> val) {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol copy()
    {
        return new Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl(this);
    }

    /**
     * src must be this implementation class or the casts throw ClassCastException. The fresh id
     * and unset source information mean the copy does not share the original's name or source
     * position.
     */
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl(Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src).classifier;
        this._recordsKey = ((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._recordsKey;
        // Only this collection is duplicated, so adding keys to the copy leaves the source
        // unchanged; every other field shares the source's reference.
        this._fileSplittingKeys = Lists.mutable.ofAll(((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._fileSplittingKeys);
        this._connection =  ((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._connection;
        this._fileType = ((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._fileType;
        // Raw fields are copied, not getter results, so the copy keeps the same override and keeps
        // resolving connection and decryption through it.
        this._elementOverride = ((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._elementOverride;
        this._maxRetryTimeInMinutes =((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._maxRetryTimeInMinutes;
        this._filePath =((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._filePath;
        this._encoding =((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._encoding;
        this._headerLines =((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._headerLines;
        this._decryption = ((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._decryption;
        this._classifierGenericType =((Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::mastery::metamodel::acquisition::FileAcquisitionProtocol";
    }

    @Override
    public Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED flag makes each later call return at once, whether goDeep is
        // set or not.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED) )
        {
            // Marked before descending, so a chain of references that leads back to this instance
            // stops here instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Reads through the getters, so the connection and decryption being validated are
                // the overridden ones when an override applies.
                if(this._connection() != null) this._connection()._validate(goDeep, sourceInformation, es);
                if(this._decryption() != null) this._decryption()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
