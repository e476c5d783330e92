/*
 * Describes a file-based acquisition protocol as a set of properties that can be read and written
 * in place. Properties cover the records key, file-splitting keys, connection, file type, retry
 * limit, path, encoding, header line count and decryption. Each property follows the same pattern:
 * a single-value setter, a setter taking a RichIterable, a Remove method and a getter. Every
 * setter and Remove returns this interface's type, so calls can be chained. Methods redeclared
 * with @Override narrow the return type of their counterparts on the parent acquisition protocol.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Combines the raw CoreInstance view with the general acquisition protocol, so any instance can be
 * passed where either of those types is expected.
 */
public interface Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol extends CoreInstance, Root_meta_pure_mastery_metamodel_acquisition_AcquisitionProtocol {

    /**
     * Covariant override: validating returns the file protocol type rather than the parent type,
     * so a chain can continue with file-specific setters.
     */
    @Override Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _validate(boolean autoCorrect, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _recordsKey(String value);

    /**
     * Takes a collection even though the getter returns one String, matching the single-value
     * setter's pattern.
     */
    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _recordsKey(
            RichIterable<? extends String> values);

    /**
     * Clears the records key; the return type allows chaining a new value straight after.
     */
    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _recordsKeyRemove();

    String _recordsKey();

    /**
     * This is the only property with Add and AddAll variants and a collection getter, so it holds
     * many keys rather than one.
     */
    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeys(
            RichIterable<? extends String> values);

    /**
     * Appends one key, unlike the collection setter above, which takes the whole set of values at
     * once.
     */
    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeysAdd(String value);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeysAddAll(
            RichIterable<? extends String> value);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileSplittingKeysRemove();

    RichIterable<? extends String> _fileSplittingKeys();

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _connection(
            Root_meta_pure_mastery_metamodel_connection_FileConnection value);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _connection(
            RichIterable<? extends Root_meta_pure_mastery_metamodel_connection_FileConnection> values);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _connectionRemove();

    Root_meta_pure_mastery_metamodel_connection_FileConnection _connection();

    /**
     * The file type is held as a general metamodel Enum, so the parameter type does not limit
     * which enumeration's values can be passed.
     */
    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileType(
            org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileType(
            RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> values);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _fileTypeRemove();

    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _fileType();

    /**
     * Element override setters are redeclared only to return this interface's type instead of the
     * parent's.
     */
    @Override Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _elementOverride(
            ElementOverride value);

    @Override Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _elementOverride(
            RichIterable<? extends ElementOverride> values);

    @Override Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _elementOverrideRemove();

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _maxRetryTimeInMinutes(Long value);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _maxRetryTimeInMinutes(
            RichIterable<? extends Long> values);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _maxRetryTimeInMinutesRemove();

    /**
     * Boxed Long, so by its type the getter may return null when no retry limit is held.
     */
    Long _maxRetryTimeInMinutes();

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _filePath(String value);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _filePath(
            RichIterable<? extends String> values);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _filePathRemove();

    String _filePath();

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _encoding(String value);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _encoding(
            RichIterable<? extends String> values);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _encodingRemove();

    String _encoding();

    /**
     * The single-value setter takes a primitive long, so it cannot be given null, while the
     * collection form takes boxed Long values.
     */
    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _headerLines(long value);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _headerLines(
            RichIterable<? extends Long> values);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _headerLinesRemove();

    /**
     * Returns a primitive long, so this getter can never yield null; a Long getter would allow it.
     */
    long _headerLines();

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _decryption(
            Root_meta_pure_mastery_metamodel_acquisition_file_Decryption value);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _decryption(
            RichIterable<? extends Root_meta_pure_mastery_metamodel_acquisition_file_Decryption> values);

    Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _decryptionRemove();

    Root_meta_pure_mastery_metamodel_acquisition_file_Decryption _decryption();

    /**
     * Redeclared with this interface's return type so chained calls keep file-protocol methods
     * available.
     */
    @Override Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _classifierGenericType(
            GenericType value);

    @Override Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _classifierGenericType(
            RichIterable<? extends GenericType> values);

    @Override Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol _classifierGenericTypeRemove();

    /**
     * Narrows copy to return this interface's type, so callers need no cast to reach file-specific
     * accessors on the copy.
     */
    @Override Root_meta_pure_mastery_metamodel_acquisition_FileAcquisitionProtocol copy();
}
